package com.qualara.process.pager.types;

/**
 * The sort orders of a page result.
 */
public class PageResultSortOrderType implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables   -/
    //----------------------------/

   /**
    * The 'ascending' value
   **/
   public static final int ASCENDING_TYPE = 0;

   /**
    * The instance of the 'ascending' value
   **/
   public static final PageResultSortOrderType ASCENDING 
       = new PageResultSortOrderType(ASCENDING_TYPE, "ascending");

   /**
    * The 'descending' value
   **/
   public static final int DESCENDING_TYPE = 1;

   /**
    * The instance of the 'descending' value
   **/
   public static final PageResultSortOrderType DESCENDING 
       = new PageResultSortOrderType(DESCENDING_TYPE, "descending");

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

   private PageResultSortOrderType(final int type, final java.lang.String value) {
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
      members.put("ascending", ASCENDING);
      members.put("descending", DESCENDING);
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
   public static com.qualara.process.pager.types.PageResultSortOrderType valueOf(final java.lang.String str) {
      java.lang.Object obj = null;
      if (str != null) obj = _memberTable.get(str);
      if (obj == null) {
          throw new IllegalArgumentException(str + " is not a valid PageResultSortOrderType");
      }
      return (PageResultSortOrderType) obj;
   }

}
