package com.qualara.process.scheduling;

/**
 * A search criterion whose results can be sorted and paged.
 */
public class SortableCriterion extends Criterion
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * How the results are sorted and sized.
     */
    private ReturnSpecifier _returnSpecifier;

    /**
     * Which page of results to return.
     */
    private PageSelector _pageSelector;


    //----------------/
    //- Constructors -/
    //----------------/

    public SortableCriterion() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'pageSelector'.
     *
     * @return the value of field 'pageSelector'.
     */
    public PageSelector getPageSelector() {
        return this._pageSelector;
    }

    /**
     * Returns the value of field 'returnSpecifier'.
     *
     * @return the value of field 'returnSpecifier'.
     */
    public ReturnSpecifier getReturnSpecifier() {
        return this._returnSpecifier;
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
     * Sets the value of field 'pageSelector'.
     *
     * @param pageSelector the value of field 'pageSelector'.
     */
    public void setPageSelector(final PageSelector pageSelector) {
        this._pageSelector = pageSelector;
    }

    /**
     * Sets the value of field 'returnSpecifier'.
     *
     * @param returnSpecifier the value of field 'returnSpecifier'.
     */
    public void setReturnSpecifier(final ReturnSpecifier returnSpecifier) {
        this._returnSpecifier = returnSpecifier;
    }

    public static com.qualara.process.scheduling.Criterion unmarshalSortableCriterion(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.Criterion) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.SortableCriterion.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
