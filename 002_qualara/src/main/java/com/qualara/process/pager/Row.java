package com.qualara.process.pager;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A Row type.
 */
public class Row extends com.qualara.process.pager.RowType  implements java.io.Serializable {
   //----------------/
   //- Constructors -/
   //----------------/

   public Row() {
      super();
   }

   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Method addChildRow.
    * 
    * @param vChildRow
    */
   public void addChildRow(ChildRow vChildRow)
   throws java.lang.IndexOutOfBoundsException {
       // Appends at the end, and null child rows are stored as given.
       _childRowList.add(vChildRow);
   }

   /**
    * 
    * 
    * @param index
    * @param vChildRow
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void addChildRow(int index, ChildRow vChildRow)
   throws java.lang.IndexOutOfBoundsException {
       // The index may range from 0 to getChildRowCount() inclusive, and the top value appends.
       // Outside that range ArrayList throws its own exception.
       _childRowList.add(index, vChildRow);
   }

   /**
    * Method enumerateChildRow.
    * 
    * @return Enumeration
    */
   public java.util.Enumeration enumerateChildRow() {
       return Collections.enumeration(_childRowList);
   }

   /**
    * 
    * 
    * @param index
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public ChildRow getChildRow(int index)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _childRowList.size()) {
           // With 2 child rows and index 2 the message reads "getChildRow: Index value '2' not in
           // range [0..1]".
           throw new IndexOutOfBoundsException("getChildRow: Index value '" + index + "' not in range [0.." + (_childRowList.size() - 1) + "]");
       }
       
       return (ChildRow) _childRowList.get(index);
   }

   /**
    * Method getChildRow.Returns the contents of the collection in
    * an Array.
    * 
    * @return ChildRow
    */
   public ChildRow[] getChildRow() {
       // The returned array is separate from the list, but the ChildRow objects in it are shared.
       // An empty list returns this same zero-length array.
       ChildRow[] array = new ChildRow[0];
       return (ChildRow[]) _childRowList.toArray(array);
   }

   /**
    * Method getChildRowCount.
    * 
    * @return int
    */
   public int getChildRowCount() {
       return _childRowList.size();
   }

   /**
    * Method isValid.
    * 
    * @return true if this object is valid according to the
    * schema
    */
   @Override
   public boolean isValid() {
       try {
           // This calls the overriding validate() below, not RowType's, and only
           // ValidationException becomes false.
           validate();
       } catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }

   /**
    * Method iterateChildRow.
    * 
    * @return Iterator
    */
   public java.util.Iterator iterateChildRow() {
       // Backed by the list: its remove() changes this row, and any other change during iteration
       // makes it throw ConcurrentModificationException.
       return _childRowList.iterator();
   }

   /**
    * 
    * 
    * @param out
    * @throws org.exolab.castor.xml.MarshalException when
    * Objects within the object graph are invalid.
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
   @Override
   public void marshal(java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, out);
   }

   /**
    * 
    * 
    * @param handler
    * @throws java.io.IOException if an IOException occurs during
    * marshaling
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    * @throws org.exolab.castor.xml.MarshalException when
    * Objects within the object graph are invalid.
    */
   @Override
   public void marshal(org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, handler);
   }

   /**
    * Method removeAllChildRow.
    */
   public void removeAllChildRow() {
       _childRowList.clear();
   }

   /**
    * Method removeChildRow.
    * 
    * @param vChildRow
    * @return true if the object was removed from the collection.
    */
   public boolean removeChildRow(ChildRow vChildRow) {
       // Matching uses equals(), and only the first match is removed. Returns false when nothing
       // matches.
       return _childRowList.remove(vChildRow);
   }

   /**
    * Method removeChildRowAt.
    * 
    * @param index
    * @return the element removed from the collection
    */
   public ChildRow removeChildRowAt(int index) {
       // There is no bounds check here, so ArrayList reports a bad index itself. Later child rows
       // shift down by one.
       return (ChildRow) _childRowList.remove(index);
   }

   /**
    * 
    * 
    * @param index
    * @param vChildRow
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void setChildRow(int index, ChildRow vChildRow)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _childRowList.size()) {
           // set cannot extend the list, so getChildRowCount() itself is out of range here, unlike
           // in addChildRow(int, ...).
           throw new IndexOutOfBoundsException("setChildRow: Index value '" + index + "' not in range [0.." + (_childRowList.size() - 1) + "]");
       }
       
       _childRowList.set(index, vChildRow);
   }

   /**
    * 
    * 
    * @param vChildRowArray
    */
   public void setChildRow(ChildRow[] vChildRowArray) {
       //-- copy array
       _childRowList.clear();
       
       // The list is cleared first, so a null array empties this row before it throws
       // NullPointerException. Elements are added by reference.
       for (int i = 0; i < vChildRowArray.length; i++) {
               _childRowList.add(vChildRowArray[i]);
       }
   }

   /**
    * Method unmarshal.
    * 
    * @param reader
    * @throws org.exolab.castor.xml.MarshalException if object is
    * null or if any SAXException is thrown during marshaling
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    * @return the unmarshaled com.qualara.process.pager.Row
    */
   public static com.qualara.process.pager.RowType unmarshal(java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // The return type is declared as RowType, but the class literal makes Castor build a Row.
       // Callers need a cast to reach the child-row methods.
       return (com.qualara.process.pager.RowType) Unmarshaller.unmarshal(com.qualara.process.pager.Row.class, reader);
   }

   /**
    * 
    * 
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
   @Override
   public void validate()
   throws org.exolab.castor.xml.ValidationException {
       org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
       validator.validate(this);
   }

   /**
    * Field _childRowList
    */
   private java.util.List _childRowList = new ArrayList();

}
