package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.ReturnSpecifierSortOrderType;

/**
 * How the results of a query are sorted and how many come in a page.
 */
public class ReturnSpecifier
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The column to sort by.
     */
    private java.lang.String _sortColumn;

    /**
     * The sort order.
     */
    private ReturnSpecifierSortOrderType _sortOrder;

    /**
     * The number of rows in a page.
     */
    private int _pageSize;

    /**
     * keeps track of state for field: _pageSize
     */
    private boolean _has_pageSize;


    //----------------/
    //- Constructors -/
    //----------------/

    public ReturnSpecifier() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deletePageSize() {
        this._has_pageSize= false;
    }

    /**
     * Returns the value of field 'pageSize'.
     *
     * @return the value of field 'pageSize'.
     */
    public int getPageSize() {
        return this._pageSize;
    }

    /**
     * Returns the value of field 'sortColumn'.
     *
     * @return the value of field 'sortColumn'.
     */
    public java.lang.String getSortColumn() {
        return this._sortColumn;
    }

    /**
     * Returns the value of field 'sortOrder'.
     *
     * @return the value of field 'sortOrder'.
     */
    public ReturnSpecifierSortOrderType getSortOrder() {
        return this._sortOrder;
    }

    public boolean hasPageSize() {
        return this._has_pageSize;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'pageSize'.
     *
     * @param pageSize the value of field 'pageSize'.
     */
    public void setPageSize(final int pageSize) {
        this._pageSize = pageSize;
        this._has_pageSize = true;
    }

    /**
     * Sets the value of field 'sortColumn'.
     *
     * @param sortColumn the value of field 'sortColumn'.
     */
    public void setSortColumn(final java.lang.String sortColumn) {
        this._sortColumn = sortColumn;
    }

    /**
     * Sets the value of field 'sortOrder'.
     *
     * @param sortOrder the value of field 'sortOrder'.
     */
    public void setSortOrder(final ReturnSpecifierSortOrderType sortOrder) {
        this._sortOrder = sortOrder;
    }

    public static com.qualara.process.scheduling.ReturnSpecifier unmarshalReturnSpecifier(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.ReturnSpecifier) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ReturnSpecifier.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
