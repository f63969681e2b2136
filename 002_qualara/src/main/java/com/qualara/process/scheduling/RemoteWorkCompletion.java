package com.qualara.process.scheduling;

/**
 * The outcome of work that a remote process server ran.
 */
public class RemoteWorkCompletion
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The id of the work event execution.
     */
    private java.lang.String _workEvenExecutiontIdentifier;

    /**
     * Whether the work succeeded.
     */
    private boolean _executionSuccess;

    /**
     * keeps track of state for field: _executionSuccess
     */
    private boolean _has_executionSuccess;

    /**
     * Whether the work produced a warning.
     */
    private boolean _executionWarning;

    /**
     * keeps track of state for field: _executionWarning
     */
    private boolean _has_executionWarning;

    /**
     * The completion code of the work.
     */
    private int _completionCode;

    /**
     * keeps track of state for field: _completionCode
     */
    private boolean _has_completionCode;


    //----------------/
    //- Constructors -/
    //----------------/

    public RemoteWorkCompletion() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteCompletionCode() {
        this._has_completionCode= false;
    }

    public void deleteExecutionSuccess() {
        this._has_executionSuccess= false;
    }

    public void deleteExecutionWarning() {
        this._has_executionWarning= false;
    }

    /**
     * Returns the value of field 'completionCode'.
     *
     * @return the value of field 'completionCode'.
     */
    public int getCompletionCode() {
        return this._completionCode;
    }

    /**
     * Returns the value of field 'executionSuccess'.
     *
     * @return the value of field 'executionSuccess'.
     */
    public boolean getExecutionSuccess() {
        return this._executionSuccess;
    }

    /**
     * Returns the value of field 'executionWarning'.
     *
     * @return the value of field 'executionWarning'.
     */
    public boolean getExecutionWarning() {
        return this._executionWarning;
    }

    /**
     * Returns the value of field 'workEvenExecutiontIdentifier'.
     *
     * @return the value of field 'workEvenExecutiontIdentifier'.
     */
    public java.lang.String getWorkEvenExecutiontIdentifier() {
        return this._workEvenExecutiontIdentifier;
    }

    public boolean hasCompletionCode() {
        return this._has_completionCode;
    }

    public boolean hasExecutionSuccess() {
        return this._has_executionSuccess;
    }

    public boolean hasExecutionWarning() {
        return this._has_executionWarning;
    }

    /**
     * Returns the value of field 'executionSuccess'.
     *
     * @return the value of field 'executionSuccess'.
     */
    public boolean isExecutionSuccess() {
        return this._executionSuccess;
    }

    /**
     * Returns the value of field 'executionWarning'.
     *
     * @return the value of field 'executionWarning'.
     */
    public boolean isExecutionWarning() {
        return this._executionWarning;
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
     * Sets the value of field 'completionCode'.
     *
     * @param completionCode the value of field 'completionCode'.
     */
    public void setCompletionCode(final int completionCode) {
        this._completionCode = completionCode;
        this._has_completionCode = true;
    }

    /**
     * Sets the value of field 'executionSuccess'.
     *
     * @param executionSuccess the value of field 'executionSuccess'.
     */
    public void setExecutionSuccess(final boolean executionSuccess) {
        this._executionSuccess = executionSuccess;
        this._has_executionSuccess = true;
    }

    /**
     * Sets the value of field 'executionWarning'.
     *
     * @param executionWarning the value of field 'executionWarning'.
     */
    public void setExecutionWarning(final boolean executionWarning) {
        this._executionWarning = executionWarning;
        this._has_executionWarning = true;
    }

    /**
     * Sets the value of field 'workEvenExecutiontIdentifier'.
     *
     * @param workEvenExecutiontIdentifier the value of field 'workEvenExecutiontIdentifier'.
     */
    public void setWorkEvenExecutiontIdentifier(final java.lang.String workEvenExecutiontIdentifier) {
        this._workEvenExecutiontIdentifier = workEvenExecutiontIdentifier;
    }

    public static com.qualara.process.scheduling.RemoteWorkCompletion unmarshalRemoteWorkCompletion(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.RemoteWorkCompletion) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.RemoteWorkCompletion.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
