package com.qualara.process.scheduling;

/**
 * Selects the results of a query: by a filter for a new query, or by a page request.
 */
public class PageSelector
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The filter of a new query.
     */
    private Filter _filter;

    /**
     * The request for a page of an earlier query.
     */
    private PageRequest _pageRequest;


    //----------------/
    //- Constructors -/
    //----------------/

    public PageSelector() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'filter'.
     *
     * @return the value of field 'filter'.
     */
    public Filter getFilter() {
        return this._filter;
    }

    /**
     * Returns the value of field 'pageRequest'.
     *
     * @return the value of field 'pageRequest'.
     */
    public PageRequest getPageRequest() {
        return this._pageRequest;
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
     * Sets the value of field 'filter'.
     *
     * @param filter the value of field 'filter'.
     */
    public void setFilter(final Filter filter) {
        this._filter = filter;
    }

    /**
     * Sets the value of field 'pageRequest'.
     *
     * @param pageRequest the value of field 'pageRequest'.
     */
    public void setPageRequest(final PageRequest pageRequest) {
        this._pageRequest = pageRequest;
    }

    public static com.qualara.process.scheduling.PageSelector unmarshalPageSelector(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.PageSelector) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.PageSelector.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
