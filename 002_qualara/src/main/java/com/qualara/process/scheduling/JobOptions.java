package com.qualara.process.scheduling;

/**
 * The options of a job submission.
 */
public class JobOptions
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The values of the job parameters.
     */
    private JobParameterValues _parameterValues;

    /**
     * Whether notifications are sent when the job completes.
     */
    private boolean _notificationEnabled;

    /**
     * keeps track of state for field: _notificationEnabled
     */
    private boolean _has_notificationEnabled;


    //----------------/
    //- Constructors -/
    //----------------/

    public JobOptions() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteNotificationEnabled() {
        this._has_notificationEnabled= false;
    }

    /**
     * Returns the value of field 'notificationEnabled'.
     *
     * @return the value of field 'notificationEnabled'.
     */
    public boolean getNotificationEnabled() {
        return this._notificationEnabled;
    }

    /**
     * Returns the value of field 'parameterValues'.
     *
     * @return the value of field 'parameterValues'.
     */
    public JobParameterValues getParameterValues() {
        return this._parameterValues;
    }

    public boolean hasNotificationEnabled() {
        return this._has_notificationEnabled;
    }

    /**
     * Returns the value of field 'notificationEnabled'.
     *
     * @return the value of field 'notificationEnabled'.
     */
    public boolean isNotificationEnabled() {
        return this._notificationEnabled;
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
     * Sets the value of field 'notificationEnabled'.
     *
     * @param notificationEnabled the value of field 'notificationEnabled'.
     */
    public void setNotificationEnabled(final boolean notificationEnabled) {
        this._notificationEnabled = notificationEnabled;
        this._has_notificationEnabled = true;
    }

    /**
     * Sets the value of field 'parameterValues'.
     *
     * @param parameterValues the value of field 'parameterValues'.
     */
    public void setParameterValues(final JobParameterValues parameterValues) {
        this._parameterValues = parameterValues;
    }

    public static com.qualara.process.scheduling.JobOptions unmarshalJobOptions(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.JobOptions) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.JobOptions.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
