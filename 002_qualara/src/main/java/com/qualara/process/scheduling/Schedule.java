package com.qualara.process.scheduling;

/**
 * A schedule that runs a job.
 */
public class Schedule extends ProcessObject
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The values of the job parameters.
     */
    private JobParameterValues _parameterValues;

    /**
     * The next time the schedule runs.
     */
    private java.util.Date _nextScheduledDateTime;

    /**
     * Whether the schedule is enabled.
     */
    private boolean _scheduleEnabled;

    /**
     * keeps track of state for field: _scheduleEnabled
     */
    private boolean _has_scheduleEnabled;

    /**
     * The version label that is run.
     */
    private java.lang.String _scheduledLabel;

    /**
     * The credential the job runs with.
     */
    private java.lang.String _credentialID;


    //----------------/
    //- Constructors -/
    //----------------/

    public Schedule() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteScheduleEnabled() {
        this._has_scheduleEnabled= false;
    }

    /**
     * Returns the value of field 'credentialID'.
     *
     * @return the value of field 'credentialID'.
     */
    public java.lang.String getCredentialID() {
        return this._credentialID;
    }

    /**
     * Returns the value of field 'nextScheduledDateTime'.
     *
     * @return the value of field 'nextScheduledDateTime'.
     */
    public java.util.Date getNextScheduledDateTime() {
        return this._nextScheduledDateTime;
    }

    /**
     * Returns the value of field 'parameterValues'.
     *
     * @return the value of field 'parameterValues'.
     */
    public JobParameterValues getParameterValues() {
        return this._parameterValues;
    }

    /**
     * Returns the value of field 'scheduleEnabled'.
     *
     * @return the value of field 'scheduleEnabled'.
     */
    public boolean getScheduleEnabled() {
        return this._scheduleEnabled;
    }

    /**
     * Returns the value of field 'scheduledLabel'.
     *
     * @return the value of field 'scheduledLabel'.
     */
    public java.lang.String getScheduledLabel() {
        return this._scheduledLabel;
    }

    public boolean hasScheduleEnabled() {
        return this._has_scheduleEnabled;
    }

    /**
     * Returns the value of field 'scheduleEnabled'.
     *
     * @return the value of field 'scheduleEnabled'.
     */
    public boolean isScheduleEnabled() {
        return this._scheduleEnabled;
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
     * Sets the value of field 'credentialID'.
     *
     * @param credentialID the value of field 'credentialID'.
     */
    public void setCredentialID(final java.lang.String credentialID) {
        this._credentialID = credentialID;
    }

    /**
     * Sets the value of field 'nextScheduledDateTime'.
     *
     * @param nextScheduledDateTime the value of field 'nextScheduledDateTime'.
     */
    public void setNextScheduledDateTime(final java.util.Date nextScheduledDateTime) {
        this._nextScheduledDateTime = nextScheduledDateTime;
    }

    /**
     * Sets the value of field 'parameterValues'.
     *
     * @param parameterValues the value of field 'parameterValues'.
     */
    public void setParameterValues(final JobParameterValues parameterValues) {
        this._parameterValues = parameterValues;
    }

    /**
     * Sets the value of field 'scheduleEnabled'.
     *
     * @param scheduleEnabled the value of field 'scheduleEnabled'.
     */
    public void setScheduleEnabled(final boolean scheduleEnabled) {
        this._scheduleEnabled = scheduleEnabled;
        this._has_scheduleEnabled = true;
    }

    /**
     * Sets the value of field 'scheduledLabel'.
     *
     * @param scheduledLabel the value of field 'scheduledLabel'.
     */
    public void setScheduledLabel(final java.lang.String scheduledLabel) {
        this._scheduledLabel = scheduledLabel;
    }

    public static com.qualara.process.scheduling.ProcessObject unmarshalSchedule(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.Schedule.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
