package com.qualara.process.scheduling;

/**
 * Asks for a page of the results of an earlier query.
 */
public class PageRequest
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The key of the earlier query.
     */
    private java.lang.String _clientKey;

    /**
     * The first row of the page.
     */
    private int _startingRow;

    /**
     * keeps track of state for field: _startingRow
     */
    private boolean _has_startingRow;


    //----------------/
    //- Constructors -/
    //----------------/

    public PageRequest() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteStartingRow() {
        this._has_startingRow= false;
    }

    /**
     * Returns the value of field 'clientKey'.
     *
     * @return the value of field 'clientKey'.
     */
    public java.lang.String getClientKey() {
        return this._clientKey;
    }

    /**
     * Returns the value of field 'startingRow'.
     *
     * @return the value of field 'startingRow'.
     */
    public int getStartingRow() {
        return this._startingRow;
    }

    public boolean hasStartingRow() {
        return this._has_startingRow;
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
     * Sets the value of field 'clientKey'.
     *
     * @param clientKey the value of field 'clientKey'.
     */
    public void setClientKey(final java.lang.String clientKey) {
        this._clientKey = clientKey;
    }

    /**
     * Sets the value of field 'startingRow'.
     *
     * @param startingRow the value of field 'startingRow'.
     */
    public void setStartingRow(final int startingRow) {
        this._startingRow = startingRow;
        this._has_startingRow = true;
    }

    public static com.qualara.process.scheduling.PageRequest unmarshalPageRequest(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.PageRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.PageRequest.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
