package com.qualara.process.pager.types;

/**
 * The types of the values of a page result column: one for each kind of raw value a ValueChoice holds.
 */
public class ColumnTypeColTypeType implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables   -/
    //----------------------------/

   /**
    * The 'string' value
   **/
   public static final int STRING_TYPE = 0;

   /**
    * The instance of the 'string' value
   **/
   public static final ColumnTypeColTypeType STRING 
       = new ColumnTypeColTypeType(STRING_TYPE, "string");

   /**
    * The 'number' value
   **/
   public static final int NUMBER_TYPE = 1;

   /**
    * The instance of the 'number' value
   **/
   public static final ColumnTypeColTypeType NUMBER 
       = new ColumnTypeColTypeType(NUMBER_TYPE, "number");

   /**
    * The 'stamp' value
   **/
   public static final int STAMP_TYPE = 2;

   /**
    * The instance of the 'stamp' value
   **/
   public static final ColumnTypeColTypeType STAMP 
       = new ColumnTypeColTypeType(STAMP_TYPE, "stamp");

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

   private ColumnTypeColTypeType(final int type, final java.lang.String value) {
      super();
      this.type = type;
      this.stringValue = value;
   }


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
   }

   /**
     * This method returns the type of this enumerated object.
     * 
     * @return the type of this enumeration
    **/
   public int getType()
   {
      return this.type;
   }

   /**
     * Method init.
     * 
     * @return the enumeration values
    **/
   private static java.util.Hashtable init() {
      java.util.Hashtable members = new java.util.Hashtable();
      members.put("string", STRING);
      members.put("number", NUMBER);
      members.put("stamp", STAMP);
      return members;
   }

   /**
     * Method readResolve will read the string value of this enumerated object.
     * 
     * @return this deserialized object
    **/
   private java.lang.Object readResolve() {
      return valueOf(this.stringValue);
   }

   /**
     * Method toString.
     * 
     * @return the String representation of this object
    **/
   public java.lang.String toString()
   {
      return this.stringValue;
   }

   /**
     * Method valueOf.
     * 
     * @param str the value to look up
     * @return the enumerated value of the given String
    **/
   public static com.qualara.process.pager.types.ColumnTypeColTypeType valueOf(final java.lang.String str) {
      java.lang.Object obj = null;
      if (str != null) obj = _memberTable.get(str);
      if (obj == null) {
          throw new IllegalArgumentException(str + " is not a valid ColumnTypeColTypeType");
      }
      return (ColumnTypeColTypeType) obj;
   }

}
