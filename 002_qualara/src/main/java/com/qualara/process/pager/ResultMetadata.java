package com.qualara.process.pager;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A ResultMetadata type.
 */
public class ResultMetadata implements java.io.Serializable {
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private String _fieldName;

   //----------------/
   //- Constructors -/
   //----------------/

   public ResultMetadata() {
      super();
   }

   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Method addValue.
    * 
    * @param vValue
    */
   public void addValue(String vValue)
   throws java.lang.IndexOutOfBoundsException {
       // Appends at the end, and null values are stored as given.
       _valueList.add(vValue);
   }

   /**
    * 
    * 
    * @param index
    * @param vValue
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void addValue(int index, String vValue)
   throws java.lang.IndexOutOfBoundsException {
       // The index may range from 0 to getValueCount() inclusive, and the top value appends.
       // Outside that range ArrayList throws its own exception.
       _valueList.add(index, vValue);
   }

   /**
    * Method enumerateValue.
    * 
    * @return Enumeration
    */
   public java.util.Enumeration enumerateValue() {
       return Collections.enumeration(_valueList);
   }

   /**
    * Returns the value of field 'fieldName'.
    * 
    * @return String
    * @return the value of field 'FieldName'.
    */
   public String getFieldName() {
       return this._fieldName;
   }

   /**
    * 
    * 
    * @param index
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public String getValue(int index)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _valueList.size()) {
           // With values "a" and "b" and index 2 the message reads "getValue: Index value '2' not
           // in range [0..1]". An empty list shows [0..-1].
           throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
       }
       
       return (String) _valueList.get(index);
   }

   /**
    * Method getValue.Returns the contents of the collection in an
    * Array.
    * 
    * @return String
    */
   public String[] getValue() {
       // The empty array only sets the element type. An empty list returns that same array, and
       // otherwise a new array of the list's size is returned.
       String[] array = new String[0];
       return (String[]) _valueList.toArray(array);
   }

   /**
    * Method getValueCount.
    * 
    * @return int
    */
   public int getValueCount() {
       return _valueList.size();
   }

   /**
    * Method isValid.
    * 
    * @return true if this object is valid according to the
    * schema
    */
   public boolean isValid() {
       try {
           // Only ValidationException becomes false, and other exceptions still propagate.
           validate();
       } catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }

   /**
    * Method iterateValue.
    * 
    * @return Iterator
    */
   public java.util.Iterator iterateValue() {
       // The iterator is backed by the list: its remove() changes this object, and any other
       // change during iteration makes it throw ConcurrentModificationException.
       return _valueList.iterator();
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
   public void marshal(org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, handler);
   }

   /**
    * Method removeAllValue.
    */
   public void removeAllValue() {
       _valueList.clear();
   }

   /**
    * Method removeValue.
    * 
    * @param vValue
    * @return true if the object was removed from the collection.
    */
   public boolean removeValue(String vValue) {
       // Matching uses String.equals, and only the first equal value is removed. Returns false if
       // there is none.
       return _valueList.remove(vValue);
   }

   /**
    * Method removeValueAt.
    * 
    * @param index
    * @return the element removed from the collection
    */
   public String removeValueAt(int index) {
       // There is no bounds check, so ArrayList's own exception is thrown. Later values shift down
       // by one.
       return (String) _valueList.remove(index);
   }

   /**
    * Sets the value of field 'fieldName'.
    * 
    * @param fieldName the value of field 'fieldName'.
    */
   public void setFieldName(String fieldName) {
       this._fieldName = fieldName;
   }

   /**
    * 
    * 
    * @param index
    * @param vValue
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void setValue(int index, String vValue)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _valueList.size()) {
           // Unlike addValue(int, ...), the index must point at an existing value, so
           // getValueCount() itself is rejected.
           throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
       }
       
       _valueList.set(index, vValue);
   }

   /**
    * 
    * 
    * @param vValueArray
    */
   public void setValue(String[] vValueArray) {
       //-- copy array
       _valueList.clear();
       
       // The old values are cleared before the array is read, so a null array leaves this empty
       // and then throws NullPointerException.
       for (int i = 0; i < vValueArray.length; i++) {
               _valueList.add(vValueArray[i]);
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
    * @return the unmarshaled
    * com.qualara.process.pager.ResultMetadata
    */
   public static ResultMetadata unmarshal(java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // The class literal makes Castor build a ResultMetadata from the XML.
       return (ResultMetadata) Unmarshaller.unmarshal(ResultMetadata.class, reader);
   }

   /**
    * 
    * 
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
   public void validate()
   throws org.exolab.castor.xml.ValidationException {
       org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
       validator.validate(this);
   }

   /**
    * Field _valueList
    */
   private java.util.List _valueList = new ArrayList();

}
