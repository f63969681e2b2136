package com.qualara.process.scheduling;

/**
 * A job trigger that runs a job when a message arrives.
 */
public class MessageDrivenJob extends ProcessObject
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The values of the job parameters.
     */
    private JobParameterValues _parameterValues;

    /**
     * Whether the trigger is enabled.
     */
    private boolean _enabled;

    /**
     * keeps track of state for field: _enabled
     */
    private boolean _has_enabled;

    /**
     * The label.
     */
    private java.lang.String _label;

    /**
     * Whether the trigger is in error.
     */
    private boolean _errorFlag;

    /**
     * keeps track of state for field: _errorFlag
     */
    private boolean _has_errorFlag;

    /**
     * The error message.
     */
    private java.lang.String _errorMessage;

    /**
     * The credential the job runs with.
     */
    private java.lang.String _credentialID;

    /**
     * The message domain listened to.
     */
    private java.lang.String _messageDomainID;

    /**
     * The message text.
     */
    private java.lang.String _messageText;

    /**
     * The message selector.
     */
    private java.lang.String _messageSelector;

    /**
     * Whether the subscription is durable.
     */
    private boolean _durableSubscription;

    /**
     * keeps track of state for field: _durableSubscription
     */
    private boolean _has_durableSubscription;

    /**
     * Whether JMS headers are mapped to job parameters.
     */
    private boolean _jmsHeaderMapping;

    /**
     * keeps track of state for field: _jmsHeaderMapping
     */
    private boolean _has_jmsHeaderMapping;


    //----------------/
    //- Constructors -/
    //----------------/

    public MessageDrivenJob() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteDurableSubscription() {
        this._has_durableSubscription= false;
    }

    public void deleteEnabled() {
        this._has_enabled= false;
    }

    public void deleteErrorFlag() {
        this._has_errorFlag= false;
    }

    public void deleteJmsHeaderMapping() {
        this._has_jmsHeaderMapping= false;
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
     * Returns the value of field 'durableSubscription'.
     *
     * @return the value of field 'durableSubscription'.
     */
    public boolean getDurableSubscription() {
        return this._durableSubscription;
    }

    /**
     * Returns the value of field 'enabled'.
     *
     * @return the value of field 'enabled'.
     */
    public boolean getEnabled() {
        return this._enabled;
    }

    /**
     * Returns the value of field 'errorFlag'.
     *
     * @return the value of field 'errorFlag'.
     */
    public boolean getErrorFlag() {
        return this._errorFlag;
    }

    /**
     * Returns the value of field 'errorMessage'.
     *
     * @return the value of field 'errorMessage'.
     */
    public java.lang.String getErrorMessage() {
        return this._errorMessage;
    }

    /**
     * Returns the value of field 'jmsHeaderMapping'.
     *
     * @return the value of field 'jmsHeaderMapping'.
     */
    public boolean getJmsHeaderMapping() {
        return this._jmsHeaderMapping;
    }

    /**
     * Returns the value of field 'label'.
     *
     * @return the value of field 'label'.
     */
    public java.lang.String getLabel() {
        return this._label;
    }

    /**
     * Returns the value of field 'messageDomainID'.
     *
     * @return the value of field 'messageDomainID'.
     */
    public java.lang.String getMessageDomainID() {
        return this._messageDomainID;
    }

    /**
     * Returns the value of field 'messageSelector'.
     *
     * @return the value of field 'messageSelector'.
     */
    public java.lang.String getMessageSelector() {
        return this._messageSelector;
    }

    /**
     * Returns the value of field 'messageText'.
     *
     * @return the value of field 'messageText'.
     */
    public java.lang.String getMessageText() {
        return this._messageText;
    }

    /**
     * Returns the value of field 'parameterValues'.
     *
     * @return the value of field 'parameterValues'.
     */
    public JobParameterValues getParameterValues() {
        return this._parameterValues;
    }

    public boolean hasDurableSubscription() {
        return this._has_durableSubscription;
    }

    public boolean hasEnabled() {
        return this._has_enabled;
    }

    public boolean hasErrorFlag() {
        return this._has_errorFlag;
    }

    public boolean hasJmsHeaderMapping() {
        return this._has_jmsHeaderMapping;
    }

    /**
     * Returns the value of field 'durableSubscription'.
     *
     * @return the value of field 'durableSubscription'.
     */
    public boolean isDurableSubscription() {
        return this._durableSubscription;
    }

    /**
     * Returns the value of field 'enabled'.
     *
     * @return the value of field 'enabled'.
     */
    public boolean isEnabled() {
        return this._enabled;
    }

    /**
     * Returns the value of field 'errorFlag'.
     *
     * @return the value of field 'errorFlag'.
     */
    public boolean isErrorFlag() {
        return this._errorFlag;
    }

    /**
     * Returns the value of field 'jmsHeaderMapping'.
     *
     * @return the value of field 'jmsHeaderMapping'.
     */
    public boolean isJmsHeaderMapping() {
        return this._jmsHeaderMapping;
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
     * Sets the value of field 'durableSubscription'.
     *
     * @param durableSubscription the value of field 'durableSubscription'.
     */
    public void setDurableSubscription(final boolean durableSubscription) {
        this._durableSubscription = durableSubscription;
        this._has_durableSubscription = true;
    }

    /**
     * Sets the value of field 'enabled'.
     *
     * @param enabled the value of field 'enabled'.
     */
    public void setEnabled(final boolean enabled) {
        this._enabled = enabled;
        this._has_enabled = true;
    }

    /**
     * Sets the value of field 'errorFlag'.
     *
     * @param errorFlag the value of field 'errorFlag'.
     */
    public void setErrorFlag(final boolean errorFlag) {
        this._errorFlag = errorFlag;
        this._has_errorFlag = true;
    }

    /**
     * Sets the value of field 'errorMessage'.
     *
     * @param errorMessage the value of field 'errorMessage'.
     */
    public void setErrorMessage(final java.lang.String errorMessage) {
        this._errorMessage = errorMessage;
    }

    /**
     * Sets the value of field 'jmsHeaderMapping'.
     *
     * @param jmsHeaderMapping the value of field 'jmsHeaderMapping'.
     */
    public void setJmsHeaderMapping(final boolean jmsHeaderMapping) {
        this._jmsHeaderMapping = jmsHeaderMapping;
        this._has_jmsHeaderMapping = true;
    }

    /**
     * Sets the value of field 'label'.
     *
     * @param label the value of field 'label'.
     */
    public void setLabel(final java.lang.String label) {
        this._label = label;
    }

    /**
     * Sets the value of field 'messageDomainID'.
     *
     * @param messageDomainID the value of field 'messageDomainID'.
     */
    public void setMessageDomainID(final java.lang.String messageDomainID) {
        this._messageDomainID = messageDomainID;
    }

    /**
     * Sets the value of field 'messageSelector'.
     *
     * @param messageSelector the value of field 'messageSelector'.
     */
    public void setMessageSelector(final java.lang.String messageSelector) {
        this._messageSelector = messageSelector;
    }

    /**
     * Sets the value of field 'messageText'.
     *
     * @param messageText the value of field 'messageText'.
     */
    public void setMessageText(final java.lang.String messageText) {
        this._messageText = messageText;
    }

    /**
     * Sets the value of field 'parameterValues'.
     *
     * @param parameterValues the value of field 'parameterValues'.
     */
    public void setParameterValues(final JobParameterValues parameterValues) {
        this._parameterValues = parameterValues;
    }

    public static com.qualara.process.scheduling.ProcessObject unmarshalMessageDrivenJob(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.MessageDrivenJob.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
