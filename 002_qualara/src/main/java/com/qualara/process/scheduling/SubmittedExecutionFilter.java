package com.qualara.process.scheduling;

/**
 * Applied when searching through submitted executions.
 */
public class SubmittedExecutionFilter extends com.qualara.process.scheduling.Filter
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * A span of time from a specific point to another.
     */
    private DateRange _executionDateRange;

    /**
     * Whether only executions with expired artifacts are returned.
     */
    private boolean _expiredArtifacts;

    /**
     * keeps track of state for field: _expiredArtifacts
     */
    private boolean _has_expiredArtifacts;


    //----------------/
    //- Constructors -/
    //----------------/

    public SubmittedExecutionFilter() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteExpiredArtifacts() {
        this._has_expiredArtifacts= false;
    }

    /**
     * Returns the value of field 'executionDateRange'.
     *
     * @return the value of field 'executionDateRange'.
     */
    public DateRange getExecutionDateRange() {
        return this._executionDateRange;
    }

    /**
     * Returns the value of field 'expiredArtifacts'.
     *
     * @return the value of field 'expiredArtifacts'.
     */
    public boolean getExpiredArtifacts() {
        return this._expiredArtifacts;
    }

    public boolean hasExpiredArtifacts() {
        return this._has_expiredArtifacts;
    }

    /**
     * Returns the value of field 'expiredArtifacts'.
     *
     * @return the value of field 'expiredArtifacts'.
     */
    public boolean isExpiredArtifacts() {
        return this._expiredArtifacts;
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
     * Sets the value of field 'executionDateRange'.
     *
     * @param executionDateRange the value of field 'executionDateRange'.
     */
    public void setExecutionDateRange(final DateRange executionDateRange) {
        this._executionDateRange = executionDateRange;
    }

    /**
     * Sets the value of field 'expiredArtifacts'.
     *
     * @param expiredArtifacts the value of field 'expiredArtifacts'.
     */
    public void setExpiredArtifacts(final boolean expiredArtifacts) {
        this._expiredArtifacts = expiredArtifacts;
        this._has_expiredArtifacts = true;
    }

    public static com.qualara.process.scheduling.Filter unmarshalSubmittedExecutionFilter(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.Filter) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.SubmittedExecutionFilter.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
