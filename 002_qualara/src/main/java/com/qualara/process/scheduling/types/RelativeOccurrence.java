package com.qualara.process.scheduling.types;

/**
 * Type-safe enumeration with the single value LAST. Instances can be compared with == because the
 * constructor is private and readResolve maps deserialized copies back to the constant.
 */
public class RelativeOccurrence implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables   -/
    //----------------------------/

   /**
    * "last" occurrence
   **/
   public static final int LAST_TYPE = 0;


   /**
    * The 'last' occurrence
   **/
   public static final RelativeOccurrence LAST 
       = new RelativeOccurrence(LAST_TYPE, "last");

   /**
     * Field _memberTable
    **/
   private static java.util.Hashtable _memberTable = init();

   /**
     * Field type
    **/
   private final int type;

   /**
     * Field stringValue
    **/
   private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

   private RelativeOccurrence(final int type, final java.lang.String value) {
      super();
      this.type = type;
      this.stringValue = value;
   } //-- com.qualara.process.scheduling.types.RelativeOccurrence(int, java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

   /**
     * Method enumerate.
     * 
     * @return the enumeration of possible values
    **/
   public static java.util.Enumeration enumerate()
   {
      return _memberTable.elements();
   } //-- java.util.Enumeration enumerate() 

   /**
     * This method returns the type of this enumerated object.
     * Each enum value has its own unique int. This method is
     * useful to use with switch statements.
     * 
     * @return the type of this enumeration
    **/
   public int getType()
   {
      return this.type;
   } //-- int getType() 

   /**
     * Method init.
     * 
     * @return the enumeration values
    **/
   private static java.util.Hashtable init() {
      java.util.Hashtable members = new java.util.Hashtable();
      // LAST must already be set here. Static fields initialize top to bottom, so the constants
      // must stay declared above _memberTable. Otherwise put would get null, and Hashtable throws
      // NullPointerException.
      members.put("last", LAST);
      return members;
   } //-- java.util.Hashtable init() 

   /**
     * Method readResolve
     * 
     * will be called during deserialization to replace the
     * deserialized object with the correct constant instance.
     * <br/>
     * 
     * @return this deserialize object
    **/
   private java.lang.Object readResolve() {
      // Swaps a deserialized copy for the shared constant. A stream whose value is not "last"
      // makes valueOf throw IllegalArgumentException out of deserialization.
      return valueOf(this.stringValue);
   } //-- java.lang.Object readResolve() 

   /**
     * Returns the String representation of this EnumVal
     * 
     * @return the string
    **/
   public java.lang.String toString()
   {
      return this.stringValue;
   } //-- java.lang.String toString() 

   /**
     * Returns the RelativeOccurrence for the given String value.
     * 
     * @param str
     * @return the RelativeOccurrence value of parameter 'str'
    **/
   public static com.qualara.process.scheduling.types.RelativeOccurrence valueOf(final java.lang.String str) {
      java.lang.Object obj = null;
      // Hashtable rejects a null key, so a null argument skips the lookup and goes to the error
      // path. Matching is exact and case-sensitive, so "Last" fails.
      if (str != null) obj = _memberTable.get(str);
      if (obj == null) {
          throw new IllegalArgumentException(str + " is not a valid RelativeOccurrence");
      }
      return (RelativeOccurrence) obj;
   } //-- com.qualara.process.scheduling.types.RelativeOccurrence valueOf(java.lang.String) 

}
