package com.qualara.process.scheduling.types;

/**
 * Type-safe enumeration of the two sort orders. Only ASCENDING and DESCENDING ever exist, so ==
 * comparison is valid, even after deserialization.
 */
public class ReturnSpecifierSortOrderType implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables   -/
    //----------------------------/

   /**
    * Ascending sort order
   **/
   public static final int ASCENDING_TYPE = 0;


   /**
    * The 'ascending' sort order
   **/
   public static final ReturnSpecifierSortOrderType ASCENDING 
       = new ReturnSpecifierSortOrderType(ASCENDING_TYPE, "ascending");


   /**
    * Descending sort order
   **/
   public static final int DESCENDING_TYPE = 1;


   /**
    * The 'descending' sort order
   **/
   public static final ReturnSpecifierSortOrderType DESCENDING 
       = new ReturnSpecifierSortOrderType(DESCENDING_TYPE, "descending");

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

   private ReturnSpecifierSortOrderType(final int type, final java.lang.String value) {
      super();
      this.type = type;
      this.stringValue = value;
   } //-- com.qualara.process.scheduling.types.ReturnSpecifierSortOrderType(int, java.lang.String)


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
      // Hashtable element order is unspecified, so callers must not expect ascending to come
      // before descending.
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
      // ASCENDING is 0 and DESCENDING is 1. The ints must stay distinct for switch statements on
      // them to work.
      return this.type;
   } //-- int getType() 

   /**
     * Method init.
     * 
     * @return the enumeration values
    **/
   private static java.util.Hashtable init() {
      java.util.Hashtable members = new java.util.Hashtable();
      // Both constants are read here, so their declarations must stay above _memberTable. Static
      // fields initialize top to bottom, and a still-null constant would make Hashtable.put throw
      // NullPointerException.
      members.put("ascending", ASCENDING);
      members.put("descending", DESCENDING);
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
      // Replaces a deserialized copy with the matching constant. An unknown or null string in the
      // stream throws IllegalArgumentException.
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
     * Returns the ReturnSpecifierSortOrderType for the given String value.
     * 
     * @param str
     * @return the ReturnSpecifierSortOrderType value of parameter 'str'
    **/
   public static com.qualara.process.scheduling.types.ReturnSpecifierSortOrderType valueOf(final java.lang.String str) {
      java.lang.Object obj = null;
      if (str != null) obj = _memberTable.get(str);
      if (obj == null) {
          // String concatenation prints null as "null", for example "null is not a valid
          // ReturnSpecifierSortOrderType".
          throw new IllegalArgumentException(str + " is not a valid ReturnSpecifierSortOrderType");
      }
      return (ReturnSpecifierSortOrderType) obj;
   } //-- com.qualara.process.scheduling.types.ReturnSpecifierSortOrderType valueOf(java.lang.String) 

}
