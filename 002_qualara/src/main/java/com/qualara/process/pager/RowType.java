/*
 * Holds one row as a Castor XML-bound bean: an ordered list of Cell objects, an ordered list of
 * RowMetadata objects, an optional row number and three string properties. Callers fill it with
 * the add and set methods, or get one from unmarshal, which builds it from XML through Castor's
 * Unmarshaller; marshal writes the current state back out through Castor's Marshaller. The setters
 * do no checks of their own, so rules are checked only when validate or isValid runs Castor's
 * Validator over the object. The row number is an int paired with a flag, because an int alone
 * can't show whether it was ever set.
 */
package com.qualara.process.pager;

public class RowType implements java.io.Serializable {
    /**
     * Cells in insertion order; the ArrayList accepts duplicates and null, and every index-based
     * cell method below works directly on it.
     */
    private java.util.List _cellList = new java.util.ArrayList();

    /**
     * Every RowMetadata method below follows the same rules as its cell counterpart.
     */
    private java.util.List _rowMetadataList = new java.util.ArrayList();

    private int _rowNumber;
    /**
     * Set by setRowNumber and cleared by deleteRowNumber; it is needed because _rowNumber starts
     * at 0, which would look the same as an explicit row number of 0.
     */
    private boolean _has_rowNumber;

    private String _uri;

    private String _objectID;

    private String _mimetype;

    public RowType() {
        super();
    }

    public void addCell(final Cell vCell) throws java.lang.IndexOutOfBoundsException {
        this._cellList.add(vCell);
    }

    /**
     * Inserts and shifts later cells right; an index equal to getCellCount() appends, while an
     * index below 0 or above the count makes the ArrayList throw IndexOutOfBoundsException.
     */
    public void addCell(final int index, final Cell vCell) throws java.lang.IndexOutOfBoundsException {
        this._cellList.add(index, vCell);
    }

    public void addRowMetadata(final RowMetadata vRowMetadata) throws java.lang.IndexOutOfBoundsException {
        this._rowMetadataList.add(vRowMetadata);
    }

    public void addRowMetadata(final int index, final RowMetadata vRowMetadata) throws java.lang.IndexOutOfBoundsException {
        this._rowMetadataList.add(index, vRowMetadata);
    }

    /**
     * Only the flag is cleared, so getRowNumber still returns the old value; readers must check
     * hasRowNumber first.
     */
    public void deleteRowNumber() {
        this._has_rowNumber = false;
    }

    /**
     * Walks the live list rather than a copy, so adding or removing cells while enumerating can
     * throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateCell() {
        return java.util.Collections.enumeration(this._cellList);
    }

    public java.util.Enumeration enumerateRowMetadata() {
        return java.util.Collections.enumeration(this._rowMetadataList);
    }

    public com.qualara.process.pager.Cell getCell(final int index) throws java.lang.IndexOutOfBoundsException {
        // The range check is done here so the message names this method; with 3 cells, index 3
        // fails with "not in range [0..2]", and an empty list reports [0..-1].
        if (index >= 0 && index < _cellList.size()) {
            return (Cell) _cellList.get(index);
        } else {
            throw new java.lang.IndexOutOfBoundsException("getCell: Index value '" + index + "' not in range [0.." + (_cellList.size() - 1) + "]");
        }
    }

    public com.qualara.process.pager.Cell[] getCell() {
        // Passing a zero-length array makes toArray allocate a new array of exactly the list's
        // size. Changing that array leaves the list alone, but the Cell objects in it are the same
        // ones the row holds.
        final com.qualara.process.pager.Cell[] array = new com.qualara.process.pager.Cell[0];
        return (com.qualara.process.pager.Cell[]) this._cellList.toArray(array);
    }

    public int getCellCount() {
        return this._cellList.size();
    }

    public java.lang.String getMimetype() {
        return this._mimetype;
    }

    public java.lang.String getObjectID() {
        return this._objectID;
    }

    public com.qualara.process.pager.RowMetadata getRowMetadata(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index >= 0 && index < _rowMetadataList.size()) {
            return (RowMetadata) _rowMetadataList.get(index);
        } else {
            throw new java.lang.IndexOutOfBoundsException("getRowMetadata: Index value '" + index + "' not in range [0.." + (_rowMetadataList.size() - 1) + "]");
        }
    }

    public com.qualara.process.pager.RowMetadata[] getRowMetadata() {
        final com.qualara.process.pager.RowMetadata[] array = new com.qualara.process.pager.RowMetadata[0];
        return (com.qualara.process.pager.RowMetadata[]) this._rowMetadataList.toArray(array);
    }

    public int getRowMetadataCount() {
        return this._rowMetadataList.size();
    }

    public int getRowNumber() {
        return this._rowNumber;
    }

    public java.lang.String getUri() {
        return this._uri;
    }

    public boolean hasRowNumber() {
        return this._has_rowNumber;
    }

    /**
     * Method isValid
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException turns into false; any other exception thrown by validate
        // reaches the caller.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Fail-fast iterator over the live list; calling its remove() deletes the cell from this row.
     */
    public java.util.Iterator iterateCell() {
        return this._cellList.iterator();
    }

    public java.util.Iterator iterateRowMetadata() {
        return this._rowMetadataList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllCell() {
        this._cellList.clear();
    }

    public void removeAllRowMetadata() {
        this._rowMetadataList.clear();
    }

    /**
     * Removes only the first cell that equals vCell by equals, and returns false when none
     * matches.
     */
    public boolean removeCell(final com.qualara.process.pager.Cell vCell) {
        return this._cellList.remove(vCell);
    }

    /**
     * Unlike getCell, this has no range check of its own, so a bad index gets the ArrayList's
     * IndexOutOfBoundsException message.
     */
    public com.qualara.process.pager.Cell removeCellAt(final int index) {
        return (com.qualara.process.pager.Cell) this._cellList.remove(index);
    }

    public boolean removeRowMetadata(final com.qualara.process.pager.RowMetadata vRowMetadata) {
        return this._rowMetadataList.remove(vRowMetadata);
    }

    public com.qualara.process.pager.RowMetadata removeRowMetadataAt(final int index) {
        return (com.qualara.process.pager.RowMetadata) this._rowMetadataList.remove(index);
    }

    /**
     * Replaces only an existing slot and can't grow the list; use addCell to append.
     */
    public void setCell(final int index, final com.qualara.process.pager.Cell vCell) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index >= 0 && index < _cellList.size()) {
            this._cellList.set(index, vCell);
        } else {
            throw new java.lang.IndexOutOfBoundsException("setCell: Index value '" + index + "' not in range [0.." + (_cellList.size() - 1) + "]");
        }
    }

    /**
     * The list is cleared before copying, so afterwards the row holds exactly the array's
     * elements, and later changes to the array don't reach it. A null array throws
     * NullPointerException at the length read, after the list has already been emptied.
     */
    public void setCell(final com.qualara.process.pager.Cell[] cellArray) {
        // -- copy array
        this._cellList.clear();

        for (int i = 0; i < cellArray.length; i++) {
            this._cellList.add(cellArray[i]);
        }
    }

    public void setMimetype(final java.lang.String mimetype) {
        this._mimetype = mimetype;
    }

    public void setObjectID(final java.lang.String objectID) {
        this._objectID = objectID;
    }

    public void setRowMetadata(final int index, final com.qualara.process.pager.RowMetadata vRowMetadata) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index >= 0 && index < _rowMetadataList.size()) {
            this._rowMetadataList.set(index, vRowMetadata);
        } else {
            throw new java.lang.IndexOutOfBoundsException("setRowMetadata: Index value '" + index + "' not in range [0.." + (_rowMetadataList.size() - 1) + "]");
        }
    }

    public void setRowMetadata(final com.qualara.process.pager.RowMetadata[] rowMetadataArray) {
        // -- copy array
        this._rowMetadataList.clear();

        for (int i = 0; i < rowMetadataArray.length; i++) {
            this._rowMetadataList.add(rowMetadataArray[i]);
        }
    }

    public void setRowNumber(final int rowNumber) {
        this._rowNumber = rowNumber;
        // Setting the flag here makes hasRowNumber true, even for setRowNumber(0).
        this._has_rowNumber = true;
    }

    public void setUri(final java.lang.String uri) {
        this._uri = uri;
    }

    /**
     * Method unmarshal
     * @param reader
     * @return the unmarshaled
     *         com.qualara.process.pager.RowType
     */
    public static com.qualara.process.pager.RowType unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates the instance because RowType.class is passed in, and the cast only
        // narrows the returned Object.
        return (com.qualara.process.pager.RowType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.pager.RowType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
