package com.qualara.process.scheduling.types;

/**
 * Type-safe enumeration with the values ANY and ALL. The private constructor keeps these two as
 * the only instances, so == comparison holds.
 */
public class WaitForParents implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables   -/
    //----------------------------/

   /**
    * Any type
   **/
   public static final int ANY_TYPE = 0;


   /**
    * The 'any' value
   **/
   public static final WaitForParents ANY 
       = new WaitForParents(ANY_TYPE, "any");


   /**
    * All type
   **/
   public static final int ALL_TYPE = 1;


   /**
    * The 'all' value
   **/
   public static final WaitForParents ALL 
       = new WaitForParents(ALL_TYPE, "all");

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

   private WaitForParents(final int type, final java.lang.String value) {
      super();
      this.type = type;
      this.stringValue = value;
   } //-- com.qualara.process.scheduling.types.WaitForParents(int, java.lang.String)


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
      // ANY and ALL must already be initialized. Static fields run in textual order, so the
      // constants stay above _memberTable. A null value here would make Hashtable.put throw
      // NullPointerException.
      members.put("any", ANY);
      members.put("all", ALL);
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
      // Returns the shared constant in place of the deserialized copy. A stream value other than
      // "any" or "all" throws IllegalArgumentException.
      return valueOf(this.stringValue);
   } //-- java.lang.Object readResolve() 

   /**
     * Returns the String representation of this EnumVal
     * 
     * @return the string
    **/
   public java.lang.String toString()
   {
      // Returns exactly the key valueOf accepts, so valueOf(x.toString()) returns x itself.
      return this.stringValue;
   } //-- java.lang.String toString() 

   /**
     * Returns the WaitForParents for the given String value.
     * 
     * @param str
     * @return the WaitForParents value of parameter 'str'
    **/
   public static com.qualara.process.scheduling.types.WaitForParents valueOf(final java.lang.String str) {
      java.lang.Object obj = null;
      // A null argument bypasses Hashtable.get, which would throw on a null key, and is reported
      // as invalid instead. Lookup is case-sensitive: "ALL" is rejected.
      if (str != null) obj = _memberTable.get(str);
      if (obj == null) {
          throw new IllegalArgumentException(str + " is not a valid WaitForParents");
      }
      return (WaitForParents) obj;
   } //-- com.qualara.process.scheduling.types.WaitForParents valueOf(java.lang.String) 

}
