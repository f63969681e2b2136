package com.qualara.process.pager;

import com.qualara.process.pager.types.PageResultSortOrderType;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A PageResult type.
 */
public class PageResult implements java.io.Serializable {
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   /**
    * Field _hitCount
    */
   private int _hitCount;
   /**
    * An int cannot be null, so this flag records whether hitCount was ever set. It starts false
    * even though _hitCount starts at 0.
    */
   private boolean _has_hitCount;

   /**
    * Field _pageSize
    */
   private int _pageSize;
   /**
    * Presence flag for pageSize. It works like _has_hitCount and is false until setPageSize runs.
    */
   private boolean _has_pageSize;

   /**
    * Field _pageNumber
    */
   private int _pageNumber;
   /**
    * Presence flag for pageNumber. It is false until setPageNumber runs.
    */
   private boolean _has_pageNumber;
   /**
    * Reference fields such as clientKey, sortColumn and navigator need no flag, because null means
    * unset.
    */
   private String _clientKey;

   //----------------/
   //- Constructors -/
   //----------------/

   public PageResult() {
      super();
   }

   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Method addChildColumn.
    * 
    * @param vChildColumn
    */
   public void addChildColumn(ChildColumn vChildColumn)
   throws java.lang.IndexOutOfBoundsException {
       _childColumnList.add(vChildColumn);
   }

   /**
    * 
    * 
    * @param index
    * @param vChildColumn
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void addChildColumn(int index, ChildColumn vChildColumn)
   throws java.lang.IndexOutOfBoundsException {
       // The index may equal getChildColumnCount(), which appends. Below 0 or above the count,
       // ArrayList throws its own IndexOutOfBoundsException, not the formatted one from
       // getChildColumn(int).
       _childColumnList.add(index, vChildColumn);
   }

   /**
    * Method addColumn.
    * 
    * @param vColumn
    */
   public void addColumn(Column vColumn)
   throws java.lang.IndexOutOfBoundsException {
       _columnList.add(vColumn);
   }

   /**
    * 
    * 
    * @param index
    * @param vColumn
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void addColumn(int index, Column vColumn)
   throws java.lang.IndexOutOfBoundsException {
       // The valid range is 0 to getColumnCount() inclusive, and the top value appends.
       _columnList.add(index, vColumn);
   }

   /**
    * Method addResultMetadata.
    * 
    * @param vResultMetadata
    */
   public void addResultMetadata(ResultMetadata vResultMetadata)
   throws java.lang.IndexOutOfBoundsException {
       _resultMetadataList.add(vResultMetadata);
   }

   /**
    * 
    * 
    * @param index
    * @param vResultMetadata
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void addResultMetadata(int index, ResultMetadata vResultMetadata)
   throws java.lang.IndexOutOfBoundsException {
       // The valid range is 0 to getResultMetadataCount() inclusive, and the top value appends.
       _resultMetadataList.add(index, vResultMetadata);
   }

   /**
    * Method addRow.
    * 
    * @param vRow
    */
   public void addRow(Row vRow)
   throws java.lang.IndexOutOfBoundsException {
       _rowList.add(vRow);
   }

   /**
    * 
    * 
    * @param index
    * @param vRow
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void addRow(int index, Row vRow)
   throws java.lang.IndexOutOfBoundsException {
       // The valid range is 0 to getRowCount() inclusive, and the top value appends.
       _rowList.add(index, vRow);
   }

   /**
    * Method deleteHitCount.
    */
   public void deleteHitCount() {
       // This clears only the flag. _hitCount keeps its old value and getHitCount() still returns
       // it, so check hasHitCount() before trusting the getter.
       this._has_hitCount= false;
   }

   /**
    * Method deletePageNumber.
    */
   public void deletePageNumber() {
       // Only the flag is cleared. getPageNumber() keeps returning the old value.
       this._has_pageNumber= false;
   }

   /**
    * Method deletePageSize.
    */
   public void deletePageSize() {
       // Only the flag is cleared. getPageSize() keeps returning the old value.
       this._has_pageSize= false;
   }

   /**
    * Method enumerateChildColumn.
    * 
    * @return Enumeration
    */
   public java.util.Enumeration enumerateChildColumn() {
       // This wraps an iterator over the live list. If the list changes before the enumeration is
       // used up, the next call throws ConcurrentModificationException.
       return Collections.enumeration(_childColumnList);
   }

   /**
    * Method enumerateColumn.
    * 
    * @return Enumeration
    */
   public java.util.Enumeration enumerateColumn() {
       return Collections.enumeration(_columnList);
   }

   /**
    * Method enumerateResultMetadata.
    * 
    * @return Enumeration
    */
   public java.util.Enumeration enumerateResultMetadata() {
       return Collections.enumeration(_resultMetadataList);
   }

   /**
    * Method enumerateRow.
    * 
    * @return Enumeration
    */
   public java.util.Enumeration enumerateRow() {
       return Collections.enumeration(_rowList);
   }

   /**
    * 
    * 
    * @param index
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public ChildColumn getChildColumn(int index)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _childColumnList.size()) {
           // The explicit check gives a message that names the method and the range. With 3 items
           // and index 5 it reads "getChildColumn: Index value '5' not in range [0..2]", and an
           // empty list shows [0..-1].
           throw new IndexOutOfBoundsException("getChildColumn: Index value '" + index + "' not in range [0.." + (_childColumnList.size() - 1) + "]");
       }
       
       return (ChildColumn) _childColumnList.get(index);
   }

   /**
    * Method getChildColumn.Returns the contents of the
    * collection in an Array.
    * 
    * @return ChildColumn
    */
   public ChildColumn[] getChildColumn() {
       // The zero-length array only fixes the runtime element type. toArray returns a new array of
       // the right size, or this same empty array when the list is empty. The caller gets a
       // separate array, but its elements are shared with the list.
       ChildColumn[] array = new ChildColumn[0];
       return (ChildColumn[]) _childColumnList.toArray(array);
   }

   /**
    * Method getChildColumnCount.
    * 
    * @return int
    */
   public int getChildColumnCount() {
       return _childColumnList.size();
   }

   /**
    * Returns the value of field 'clientKey'.
    * 
    * @return String
    * @return the value of field 'ClientKey'.
    */
   public String getClientKey() {
       return this._clientKey;
   }

   /**
    * 
    * 
    * @param index
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public Column getColumn(int index)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _columnList.size()) {
           // For 4 columns and index -1 this reads "getColumn: Index value '-1' not in range
           // [0..3]".
           throw new IndexOutOfBoundsException("getColumn: Index value '" + index + "' not in range [0.." + (_columnList.size() - 1) + "]");
       }
       
       return (Column) _columnList.get(index);
   }

   /**
    * Method getColumn.Returns the contents of the collection in
    * an Array.
    * 
    * @return Column
    */
   public Column[] getColumn() {
       Column[] array = new Column[0];
       return (Column[]) _columnList.toArray(array);
   }

   /**
    * Method getColumnCount.
    * 
    * @return int
    */
   public int getColumnCount() {
       return _columnList.size();
   }

   /**
    * Returns the value of field 'hitCount'.
    * 
    * @return int
    * @return the value of field 'HitCount'.
    */
   public int getHitCount() {
       // This returns the field even when hasHitCount() is false: 0 if it was never set, or the
       // last value after deleteHitCount().
       return this._hitCount;
   }

   /**
    * Returns the value of field 'navigator'.
    * 
    * @return Navigator
    * @return the value of field 'Navigator'.
    */
   public Navigator getNavigator() {
       return this._navigator;
   }

   /**
    * Returns the value of field 'pageNumber'.
    * 
    * @return int
    * @return the value of field 'PageNumber'.
    */
   public int getPageNumber() {
       // This is 0 or a stale value unless hasPageNumber() is true.
       return this._pageNumber;
   }

   /**
    * Returns the value of field 'pageSize'.
    * 
    * @return int
    * @return the value of field 'PageSize'.
    */
   public int getPageSize() {
       // This is 0 or a stale value unless hasPageSize() is true.
       return this._pageSize;
   }

   /**
    * 
    * 
    * @param index
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public ResultMetadata getResultMetadata(int index)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _resultMetadataList.size()) {
           throw new IndexOutOfBoundsException("getResultMetadata: Index value '" + index + "' not in range [0.." + (_resultMetadataList.size() - 1) + "]");
       }
       
       return (ResultMetadata) _resultMetadataList.get(index);
   }

   /**
    * Method getResultMetadata.Returns the contents of the
    * collection in an Array.
    * 
    * @return ResultMetadata
    */
   public ResultMetadata[] getResultMetadata() {
       ResultMetadata[] array = new ResultMetadata[0];
       return (ResultMetadata[]) _resultMetadataList.toArray(array);
   }

   /**
    * Method getResultMetadataCount.
    * 
    * @return int
    */
   public int getResultMetadataCount() {
       return _resultMetadataList.size();
   }

   /**
    * 
    * 
    * @param index
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public Row getRow(int index)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _rowList.size()) {
           throw new IndexOutOfBoundsException("getRow: Index value '" + index + "' not in range [0.." + (_rowList.size() - 1) + "]");
       }
       
       return (Row) _rowList.get(index);
   }

   /**
    * Method getRow.Returns the contents of the collection in an
    * Array.
    * 
    * @return Row
    */
   public Row[] getRow() {
       Row[] array = new Row[0];
       return (Row[]) _rowList.toArray(array);
   }

   /**
    * Method getRowCount.
    * 
    * @return int
    */
   public int getRowCount() {
       return _rowList.size();
   }

   /**
    * Returns the value of field 'sortColumn'.
    * 
    * @return String
    * @return the value of field 'SortColumn'.
    */
   public String getSortColumn() {
       return this._sortColumn;
   }

   /**
    * Returns the value of field 'sortOrder'.
    * 
    * @return PageResultSortOrderType
    * @return the value of field 'SortOrder'.
    */
   public PageResultSortOrderType getSortOrder() {
       return this._sortOrder;
   }

   /**
    * Method hasHitCount.
    * 
    * @return true if HitCount has been set
    */
   public boolean hasHitCount() {
       return this._has_hitCount;
   }

   /**
    * Method hasPageNumber.
    * 
    * @return true if PageNumber has been set
    */
   public boolean hasPageNumber() {
       return this._has_pageNumber;
   }

   /**
    * Method hasPageSize.
    * 
    * @return true if PageSize has been set
    */
   public boolean hasPageSize() {
       return this._has_pageSize;
   }

   /**
    * Method isValid.
    * 
    * @return true if this object is valid according to the
    * schema
    */
   public boolean isValid() {
       try {
           // Only ValidationException turns into false. Any runtime exception thrown during
           // validation still propagates to the caller.
           validate();
       } catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }

   /**
    * Method iterateChildColumn.
    * 
    * @return Iterator
    */
   public java.util.Iterator iterateChildColumn() {
       // The iterator is backed by the list, so its remove() deletes from this object. Any other
       // change to the list during iteration makes the next call throw
       // ConcurrentModificationException.
       return _childColumnList.iterator();
   }

   /**
    * Method iterateColumn.
    * 
    * @return Iterator
    */
   public java.util.Iterator iterateColumn() {
       return _columnList.iterator();
   }

   /**
    * Method iterateResultMetadata.
    * 
    * @return Iterator
    */
   public java.util.Iterator iterateResultMetadata() {
       return _resultMetadataList.iterator();
   }

   /**
    * Method iterateRow.
    * 
    * @return Iterator
    */
   public java.util.Iterator iterateRow() {
       return _rowList.iterator();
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
       // ValidationException is declared because Castor can validate the object graph before
       // writing it.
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
    * Method removeAllChildColumn.
    */
   public void removeAllChildColumn() {
       // This empties the list in place. Arrays already returned by getChildColumn() keep their
       // elements.
       _childColumnList.clear();
   }

   /**
    * Method removeAllColumn.
    */
   public void removeAllColumn() {
       _columnList.clear();
   }

   /**
    * Method removeAllResultMetadata.
    */
   public void removeAllResultMetadata() {
       _resultMetadataList.clear();
   }

   /**
    * Method removeAllRow.
    */
   public void removeAllRow() {
       _rowList.clear();
   }

   /**
    * Method removeChildColumn.
    * 
    * @param vChildColumn
    * @return true if the object was removed from the collection.
    */
   public boolean removeChildColumn(ChildColumn vChildColumn) {
       // Matching uses equals(), and only the first match is removed. When nothing matches, the
       // list is left unchanged and false is returned.
       return _childColumnList.remove(vChildColumn);
   }

   /**
    * Method removeChildColumnAt.
    * 
    * @param index
    * @return the element removed from the collection
    */
   public ChildColumn removeChildColumnAt(int index) {
       // There is no bounds check here, so a bad index gets ArrayList's own
       // IndexOutOfBoundsException message. Later elements shift down by one.
       return (ChildColumn) _childColumnList.remove(index);
   }

   /**
    * Method removeColumn.
    * 
    * @param vColumn
    * @return true if the object was removed from the collection.
    */
   public boolean removeColumn(Column vColumn) {
       return _columnList.remove(vColumn);
   }

   /**
    * Method removeColumnAt.
    * 
    * @param index
    * @return the element removed from the collection
    */
   public Column removeColumnAt(int index) {
       // Later columns shift down, so indexes held for them drop by one.
       return (Column) _columnList.remove(index);
   }

   /**
    * Method removeResultMetadata.
    * 
    * @param vResultMetadata
    * @return true if the object was removed from the collection.
    */
   public boolean removeResultMetadata(ResultMetadata vResultMetadata) {
       return _resultMetadataList.remove(vResultMetadata);
   }

   /**
    * Method removeResultMetadataAt.
    * 
    * @param index
    * @return the element removed from the collection
    */
   public ResultMetadata removeResultMetadataAt(int index) {
       return (ResultMetadata) _resultMetadataList.remove(index);
   }

   /**
    * Method removeRow.
    * 
    * @param vRow
    * @return true if the object was removed from the collection.
    */
   public boolean removeRow(Row vRow) {
       return _rowList.remove(vRow);
   }

   /**
    * Method removeRowAt.
    * 
    * @param index
    * @return the element removed from the collection
    */
   public Row removeRowAt(int index) {
       return (Row) _rowList.remove(index);
   }

   /**
    * 
    * 
    * @param index
    * @param vChildColumn
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void setChildColumn(int index, ChildColumn vChildColumn)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _childColumnList.size()) {
           // Unlike addChildColumn(int, ...), set cannot extend the list, so the index must
           // already exist: 0 to count - 1.
           throw new IndexOutOfBoundsException("setChildColumn: Index value '" + index + "' not in range [0.." + (_childColumnList.size() - 1) + "]");
       }
       
       _childColumnList.set(index, vChildColumn);
   }

   /**
    * 
    * 
    * @param vChildColumnArray
    */
   public void setChildColumn(ChildColumn[] vChildColumnArray) {
       //-- copy array
       _childColumnList.clear();
       
       // The list is cleared before the array is read, so a null array throws NullPointerException
       // after the old contents are already gone. Elements are added by reference, and null
       // entries are kept.
       for (int i = 0; i < vChildColumnArray.length; i++) {
               _childColumnList.add(vChildColumnArray[i]);
       }
   }

   /**
    * Sets the value of field 'clientKey'.
    * 
    * @param clientKey the value of field 'clientKey'.
    */
   public void setClientKey(String clientKey) {
       this._clientKey = clientKey;
   }

   /**
    * 
    * 
    * @param index
    * @param vColumn
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void setColumn(int index, Column vColumn)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _columnList.size()) {
           throw new IndexOutOfBoundsException("setColumn: Index value '" + index + "' not in range [0.." + (_columnList.size() - 1) + "]");
       }
       
       _columnList.set(index, vColumn);
   }

   /**
    * 
    * 
    * @param vColumnArray
    */
   public void setColumn(Column[] vColumnArray) {
       //-- copy array
       _columnList.clear();
       
       // This replaces all columns. A null array leaves the list empty and then throws
       // NullPointerException.
       for (int i = 0; i < vColumnArray.length; i++) {
               _columnList.add(vColumnArray[i]);
       }
   }

   /**
    * Sets the value of field 'hitCount'.
    * 
    * @param hitCount the value of field 'hitCount'.
    */
   public void setHitCount(int hitCount) {
       this._hitCount = hitCount;
       // Setting the value also marks it present, so hasHitCount() becomes true even when the
       // value is 0.
       this._has_hitCount = true;
   }

   /**
    * Sets the value of field 'navigator'.
    * 
    * @param navigator the value of field 'navigator'.
    */
   public void setNavigator(Navigator navigator) {
       this._navigator = navigator;
   }

   /**
    * Sets the value of field 'pageNumber'.
    * 
    * @param pageNumber the value of field 'pageNumber'.
    */
   public void setPageNumber(int pageNumber) {
       this._pageNumber = pageNumber;
       // This marks pageNumber as present for hasPageNumber().
       this._has_pageNumber = true;
   }

   /**
    * Sets the value of field 'pageSize'.
    * 
    * @param pageSize the value of field 'pageSize'.
    */
   public void setPageSize(int pageSize) {
       this._pageSize = pageSize;
       // This marks pageSize as present for hasPageSize().
       this._has_pageSize = true;
   }

   /**
    * 
    * 
    * @param index
    * @param vResultMetadata
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void setResultMetadata(int index, ResultMetadata vResultMetadata)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _resultMetadataList.size()) {
           throw new IndexOutOfBoundsException("setResultMetadata: Index value '" + index + "' not in range [0.." + (_resultMetadataList.size() - 1) + "]");
       }
       
       _resultMetadataList.set(index, vResultMetadata);
   }

   /**
    * 
    * 
    * @param vResultMetadataArray
    */
   public void setResultMetadata(ResultMetadata[] vResultMetadataArray) {
       //-- copy array
       _resultMetadataList.clear();
       
       for (int i = 0; i < vResultMetadataArray.length; i++) {
               _resultMetadataList.add(vResultMetadataArray[i]);
       }
   }

   /**
    * 
    * 
    * @param index
    * @param vRow
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void setRow(int index, Row vRow)
   throws java.lang.IndexOutOfBoundsException {
       //-- check bounds for index
       if (index < 0 || index >= _rowList.size()) {
           throw new IndexOutOfBoundsException("setRow: Index value '" + index + "' not in range [0.." + (_rowList.size() - 1) + "]");
       }
       
       _rowList.set(index, vRow);
   }

   /**
    * 
    * 
    * @param vRowArray
    */
   public void setRow(Row[] vRowArray) {
       //-- copy array
       _rowList.clear();
       
       // This replaces all rows in array order. A null array empties the list before it throws.
       for (int i = 0; i < vRowArray.length; i++) {
               _rowList.add(vRowArray[i]);
       }
   }

   /**
    * Sets the value of field 'sortColumn'.
    * 
    * @param sortColumn the value of field 'sortColumn'.
    */
   public void setSortColumn(String sortColumn) {
       this._sortColumn = sortColumn;
   }

   /**
    * Sets the value of field 'sortOrder'.
    * 
    * @param sortOrder the value of field 'sortOrder'.
    */
   public void setSortOrder(PageResultSortOrderType sortOrder) {
       this._sortOrder = sortOrder;
   }

   /**
    * Method unmarshal.
    * 
    * @param reader
    * @throws org.exolab.castor.xml.MarshalException if object is
    * null or if any SAXException is thrown during marshaling
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    * @return the unmarshaled com.qualara.process.pager.PageResult
    */
   public static PageResult unmarshal(java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // The class literal tells Castor which type to build from the XML, so the cast matches
       // whatever a successful call returns.
       return (PageResult) Unmarshaller.unmarshal(PageResult.class, reader);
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
       // A new Validator is made on each call, and nothing from one check is kept for the next.
       validator.validate(this);
   }

   /**
    * Field _columnList
    */
   private java.util.List _columnList = new ArrayList();

   /**
    * Field _childColumnList
    */
   private java.util.List _childColumnList = new ArrayList();

   /**
    * Field _rowList
    */
   private java.util.List _rowList = new ArrayList();

   /**
    * Field _navigator
    */
   private Navigator _navigator;

   /**
    * Field _resultMetadataList
    */
   private java.util.List _resultMetadataList = new ArrayList();

   /**
    * Field _sortColumn
    */
   private String _sortColumn;

   /**
    * Field _sortOrder
    */
   private PageResultSortOrderType _sortOrder;
}
