package com.qualara.process.scheduling;

/**
 * Defines an execution specification.
 * 
 */
public class ExecSpec
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Indicates if notifications will be generated upon execution completion of the event by using
     * this definition.
     * 
     */
    private boolean _notificationEnabled = true;

    /**
     * keeps track of state for field: _notificationEnabled
     */
    private boolean _has_notificationEnabled;

    /**
     * Holds whichever of clusterId or clusterPath was set last.
     * 
     */
    private Object _choiceValue;

    /**
     * The cluster Id.
     * 
     */
    private java.lang.String _clusterId;

    /**
     * Specifies the path of the primary artifact to execute.
     * 
     */
    private java.lang.String _clusterPath;


    //----------------/
    //- Constructors -/
    //----------------/

    public ExecSpec() {
        // Does not extend ProcessObject, unlike the event classes, and only the field defaults
        // apply here.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteNotificationEnabled() {
        // Leaves the stored value as it was, so isNotificationEnabled still returns the default
        // true after this call.
        this._has_notificationEnabled= false;
    }

    /**
     * Returns whichever of clusterId or clusterPath was set last.
     * 
     * @return Object
     */
    public java.lang.Object getChoiceValue() {
        // Either clusterId or clusterPath, whichever setter ran last. It is null if neither setter
        // ran or if the last one was given null.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'clusterId'. The field 'clusterId'
     * has the following description: The cluster Id.
     * 
     * @return String
     * @return the value of field 'clusterId'.
     */
    public java.lang.String getClusterId() {
        return this._clusterId;
    }

    /**
     * Returns the value of field 'clusterPath'. The field
     * 'clusterPath' has the following description: Specifies the
     * path of the primary artifact to execute.
     * 
     * @return String
     * @return the value of field 'clusterPath'.
     */
    public java.lang.String getClusterPath() {
        return this._clusterPath;
    }

    /**
     * Returns the value of field 'notificationEnabled'. The field
     * 'notificationEnabled' has the following description:
     * Indicates if notifications will be generated upon execution
     * completion of the event by using this definition.
     * 
     * @return boolean
     * @return the value of field 'notificationEnabled'.
     */
    public boolean getNotificationEnabled() {
        return this._notificationEnabled;
    }

    public boolean hasNotificationEnabled() {
        return this._has_notificationEnabled;
    }

    /**
     * Returns the value of field 'notificationEnabled'. The field
     * 'notificationEnabled' has the following description:
     * Indicates if notifications will be generated upon execution
     * completion of the event by using this definition.
     * 
     * @return boolean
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
     * Sets the value of field 'clusterId'. The field 'clusterId' has
     * the following description: The cluster Id.
     * 
     * @param clusterId the value of field 'clusterId'.
     */
    public void setClusterId(final java.lang.String clusterId) {
        this._clusterId = clusterId;
        // Neither setter clears the other field. After setClusterPath("a") then setClusterId("b"),
        // getChoiceValue is "b" but getClusterPath is still "a".
        this._choiceValue = clusterId;
    }

    /**
     * Sets the value of field 'clusterPath'. The field 'clusterPath'
     * has the following description: Specifies the path of the
     * primary artifact to execute.
     * 
     * @param clusterPath the value of field 'clusterPath'.
     */
    public void setClusterPath(final java.lang.String clusterPath) {
        this._clusterPath = clusterPath;
        // Passing null here sets the choice value to null, even when clusterId still holds a
        // value.
        this._choiceValue = clusterPath;
    }

    /**
     * Sets the value of field 'notificationEnabled'. The field
     * 'notificationEnabled' has the following description:
     * Indicates if notifications will be generated upon execution
     * completion of the event by using this definition.
     * 
     * @param notificationEnabled the value of field
     * 'notificationEnabled'.
     */
    public void setNotificationEnabled(final boolean notificationEnabled) {
        this._notificationEnabled = notificationEnabled;
        this._has_notificationEnabled = true;
    }

    public static com.qualara.process.scheduling.ExecSpec unmarshalExecSpec(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns ExecSpec directly, so no cast is needed, unlike the ProcessObject-based
        // unmarshal methods.
        return (com.qualara.process.scheduling.ExecSpec) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ExecSpec.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Runs the validator on this object only. It does not check that clusterId and clusterPath
        // agree with the choice value.
        validator.validate(this);
    }

}
