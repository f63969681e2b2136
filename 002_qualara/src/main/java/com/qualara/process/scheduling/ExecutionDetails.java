package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.EventExecutionState;

import java.util.ArrayList;

/**
 * Information on the metadata, state and outcome of an execution. Includes the UUID of the event
 * that we worked upon, the state, and the result.
 * 
 */
public class ExecutionDetails extends ProcessObject
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The current state of the execution.
     * 
     */
    private EventExecutionState _executionState;

    /**
     * The date and time that the execution was queued.
     * 
     */
    private java.util.Date _queuedDateTime;

    /**
     * The date and time that the execution actually started running.
     * 
     */
    private java.util.Date _startDateTime;

    /**
     * The date and time that the execution completed running.
     * 
     */
    private java.util.Date _endDateTime;

    /**
     * The completion code issued by the artifact that was executed.
     * 
     */
    private int _completionCode;

    /**
     * keeps track of state for field: _completionCode
     */
    private boolean _has_completionCode;

    /**
     * Whether the execution succeeded.
     * 
     */
    private boolean _executionSuccess;

    /**
     * keeps track of state for field: _executionSuccess
     */
    private boolean _has_executionSuccess;

    /**
     * The UUID of the event that was run.
     * 
     */
    private java.lang.String _eventUuid;

    /**
     * The name of the event that was run.
     * 
     */
    private java.lang.String _eventName;

    /**
     * Check if notification is enabled for the execution.
     * 
     */
    private boolean _notificationEnabled = true;

    /**
     * keeps track of state for field: _notificationEnabled
     */
    private boolean _has_notificationEnabled;

    /**
     * Indicates if the execution produced a warning.
     * 
     */
    private boolean _executionWarning = false;

    /**
     * keeps track of state for field: _executionWarning
     */
    private boolean _has_executionWarning;

    /**
     * The user who queued the event for execution.
     * 
     */
    private java.lang.String _userName;

    /**
     * Contains either true or false to indicate if the execution spec associated with the result
     * had iterations.
     * 
     */
    private boolean _hasIterations;

    /**
     * keeps track of state for field: _hasIterations
     */
    private boolean _has_hasIterations;

    /**
     * Holds the artifact locations as strings. It is never null after construction and keeps
     * order, duplicates and null entries.
     */
    private java.util.List _artifactLocationList;

    /**
     * Has no presence flag, so null is the only sign that no log was set.
     */
    private Log _log;


    //----------------/
    //- Constructors -/
    //----------------/

    public ExecutionDetails() {
        super();
        // The list is created once here. Later methods only clear or refill it and never replace
        // it.
        this._artifactLocationList = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addArtifactLocation(final java.lang.String vArtifactLocation) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, keeping duplicates and null entries. An append cannot raise the
        // declared IndexOutOfBoundsException.
        this._artifactLocationList.add(vArtifactLocation);
    }

    public void addArtifactLocation(final int index, final java.lang.String vArtifactLocation) throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. A negative or larger index makes the list throw
        // IndexOutOfBoundsException, and later entries shift right.
        this._artifactLocationList.add(index, vArtifactLocation);
    }

    public void deleteCompletionCode() {
        // Clears only the flag. getCompletionCode keeps returning the last stored value, so check
        // hasCompletionCode first.
        this._has_completionCode= false;
    }

    public void deleteExecutionSuccess() {
        this._has_executionSuccess= false;
    }

    public void deleteExecutionWarning() {
        this._has_executionWarning= false;
    }

    public void deleteHasIterations() {
        this._has_hasIterations= false;
    }

    public void deleteNotificationEnabled() {
        // The value stays as it was, and it defaults to true. A new object reports notification
        // enabled while hasNotificationEnabled is false.
        this._has_notificationEnabled= false;
    }

    public java.util.Enumeration enumerateArtifactLocation() {
        // Enumerates the live list. Modifying the list during enumeration can throw
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this._artifactLocationList);
    }

    public java.lang.String getArtifactLocation(final int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._artifactLocationList.size()) {
            // With an empty list the reported range is "[0..-1]".
            throw new IndexOutOfBoundsException("getArtifactLocation: Index value '" + index + "' not in range [0.." + (this._artifactLocationList.size() - 1) + "]");
        }

        return (java.lang.String) _artifactLocationList.get(index);
    }

    public java.lang.String[] getArtifactLocation() {
        // The empty array gives toArray the element type, and a new, independent array of the
        // right size is returned.
        final java.lang.String[] array = new java.lang.String[0]; return
                (java.lang.String[]) this._artifactLocationList.toArray(array);
    }

    public int getArtifactLocationCount() {
        return this._artifactLocationList.size();
    }

    /**
     * Returns the value of field 'completionCode'. The field
     * 'completionCode' has the following description: The
     * completion code issued by the artifact that was executed.
     * 
     * @return int
     * @return the value of field 'completionCode'.
     */
    public int getCompletionCode() {
        // Returns 0 both when 0 was set and when nothing was set. hasCompletionCode separates the
        // two cases.
        return this._completionCode;
    }

    /**
     * Returns the value of field 'endDateTime'. The field
     * 'endDateTime' has the following description: The date and
     * time that the execution completed running.
     * 
     * @return Date
     * @return the value of field 'endDateTime'.
     */
    public java.util.Date getEndDateTime() {
        return this._endDateTime;
    }

    /**
     * Returns the value of field 'eventName'. The field 'eventName'
     * has the following description: The name of the event that
     * was run.
     * 
     * @return String
     * @return the value of field 'eventName'.
     */
    public java.lang.String getEventName() {
        return this._eventName;
    }

    /**
     * Returns the value of field 'executionState'. The field
     * 'executionState' has the following description: The current
     * state of the execution.
     * 
     * @return EventExecutionState
     * @return the value of field 'executionState'.
     */
    public EventExecutionState getExecutionState() {
        return this._executionState;
    }

    /**
     * Returns the value of field 'executionSuccess'. The field
     * 'executionSuccess' has the following description: Whether
     * the execution succeeded.
     * 
     * @return boolean
     * @return the value of field 'executionSuccess'.
     */
    public boolean getExecutionSuccess() {
        return this._executionSuccess;
    }

    /**
     * Returns the value of field 'executionWarning'. The field
     * 'executionWarning' has the following description: Indicates
     * if the execution produced a warning.
     * 
     * @return boolean
     * @return the value of field 'executionWarning'.
     */
    public boolean getExecutionWarning() {
        return this._executionWarning;
    }

    /**
     * Returns the value of field 'eventUuid'. The field 'eventUuid'
     * has the following description: The UUID of the event that
     * was run.
     * 
     * @return String
     * @return the value of field 'eventUuid'.
     */
    public java.lang.String getEventUuid() {
        return this._eventUuid;
    }

    /**
     * Returns the value of field 'hasIterations'. The field
     * 'hasIterations' has the following description: Contains
     * either true or false to indicate if the execution spec
     * associated with the result had iterations.
     * 
     * @return boolean
     * @return the value of field 'hasIterations'.
     */
    public boolean getHasIterations() {
        return this._hasIterations;
    }

    /**
     * Returns the value of field 'log'.
     * 
     * @return Log
     * @return the value of field 'log'.
     */
    public Log getLog() {
        return this._log;
    }

    /**
     * Returns the value of field 'notificationEnabled'. The field
     * 'notificationEnabled' has the following description: Check if
     * notification is enabled for the execution.
     * 
     * @return boolean
     * @return the value of field 'notificationEnabled'.
     */
    public boolean getNotificationEnabled() {
        return this._notificationEnabled;
    }

    /**
     * Returns the value of field 'queuedDateTime'. The field
     * 'queuedDateTime' has the following description: The date and
     * time that the execution was queued.
     * 
     * @return Date
     * @return the value of field 'queuedDateTime'.
     */
    public java.util.Date getQueuedDateTime() {
        return this._queuedDateTime;
    }

    /**
     * Returns the value of field 'startDateTime'. The field
     * 'startDateTime' has the following description: The date and
     * time that the execution actually started running.
     * 
     * @return Date
     * @return the value of field 'startDateTime'.
     */
    public java.util.Date getStartDateTime() {
        return this._startDateTime;
    }

    /**
     * Returns the value of field 'userName'. The field 'userName'
     * has the following description: The user who queued the event
     * for execution.
     * 
     * @return String
     * @return the value of field 'userName'.
     */
    public java.lang.String getUserName() {
        return this._userName;
    }

    public boolean hasCompletionCode() {
        // True from setCompletionCode until deleteCompletionCode is called.
        return this._has_completionCode;
    }

    public boolean hasExecutionSuccess() {
        return this._has_executionSuccess;
    }

    public boolean hasExecutionWarning() {
        return this._has_executionWarning;
    }

    public boolean hasHasIterations() {
        return this._has_hasIterations;
    }

    public boolean hasNotificationEnabled() {
        return this._has_notificationEnabled;
    }

    /**
     * Returns the value of field 'executionSuccess'. The field
     * 'executionSuccess' has the following description: Whether
     * the execution succeeded.
     * 
     * @return boolean
     * @return the value of field 'executionSuccess'.
     */
    public boolean isExecutionSuccess() {
        return this._executionSuccess;
    }

    /**
     * Returns the value of field 'executionWarning'. The field
     * 'executionWarning' has the following description: Indicates
     * if the execution produced a warning.
     * 
     * @return boolean
     * @return the value of field 'executionWarning'.
     */
    public boolean isExecutionWarning() {
        return this._executionWarning;
    }

    /**
     * Returns the value of field 'hasIterations'. The field
     * 'hasIterations' has the following description: Contains
     * either true or false to indicate if the execution spec
     * associated with the result had iterations.
     * 
     * @return boolean
     * @return the value of field 'hasIterations'.
     */
    public boolean isHasIterations() {
        return this._hasIterations;
    }

    /**
     * Returns the value of field 'notificationEnabled'. The field
     * 'notificationEnabled' has the following description: Check if
     * notification is enabled for the execution.
     * 
     * @return boolean
     * @return the value of field 'notificationEnabled'.
     */
    public boolean isNotificationEnabled() {
        return this._notificationEnabled;
    }

    public boolean isValid() {
        try {
            // Returns false without the failure detail. Call validate to get the exception
            // message.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator iterateArtifactLocation() {
        // The iterator is backed by the live list, so its remove changes these details.
        return this._artifactLocationList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllArtifactLocation() {
        this._artifactLocationList.clear();
    }

    public boolean removeArtifactLocation(final java.lang.String vArtifactLocation) {
        // Removes the first equal entry only and returns false when nothing matches.
        return _artifactLocationList.remove(vArtifactLocation);
    }

    public java.lang.String removeArtifactLocationAt(final int index) {
        // Relies on the list's own bounds check, so the exception message differs from the one
        // getArtifactLocation formats.
        return (java.lang.String) this._artifactLocationList.remove(index);
    }

    public void setArtifactLocation(final int index, final java.lang.String vArtifactLocation) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._artifactLocationList.size()) {
            // Replaces an existing slot only. An index equal to the size is rejected here, unlike
            // addArtifactLocation.
            throw new IndexOutOfBoundsException("setArtifactLocation: Index value '" + index + "' not in range [0.." + (this._artifactLocationList.size() - 1) + "]");
        }

        this._artifactLocationList.set(index, vArtifactLocation);
    }

    /**
     * Replaces the list contents with the array, in order. A null array clears the list and then
     * throws NullPointerException.
     */
    public void setArtifactLocation(final java.lang.String[] vArtifactLocationArray) {
        //-- copy array
        _artifactLocationList.clear();

        for (int i = 0; i < vArtifactLocationArray.length; i++) {
                this._artifactLocationList.add(vArtifactLocationArray[i]);
        }
    }

    /**
     * Sets the value of field 'completionCode'. The field
     * 'completionCode' has the following description: The
     * completion code issued by the artifact that was executed.
     * 
     * @param completionCode the value of field 'completionCode'.
     */
    public void setCompletionCode(final int completionCode) {
        this._completionCode = completionCode;
        // Marks the code as present, so a stored 0 is distinguishable from an unset code.
        this._has_completionCode = true;
    }

    /**
     * Sets the value of field 'endDateTime'. The field 'endDateTime'
     * has the following description: The date and time that the
     * execution completed running.
     * 
     * @param endDateTime the value of field 'endDateTime'.
     */
    public void setEndDateTime(final java.util.Date endDateTime) {
        // Keeps the caller's Date reference without copying it, so later changes to that Date are
        // visible here.
        this._endDateTime = endDateTime;
    }

    /**
     * Sets the value of field 'eventName'. The field 'eventName' has
     * the following description: The name of the event that was
     * run.
     * 
     * @param eventName the value of field 'eventName'.
     */
    public void setEventName(final java.lang.String eventName) {
        this._eventName = eventName;
    }

    /**
     * Sets the value of field 'eventUuid'. The field 'eventUuid' has
     * the following description: The UUID of the event that was
     * run.
     * 
     * @param eventUuid the value of field 'eventUuid'.
     */
    public void setEventUuid(final java.lang.String eventUuid) {
        this._eventUuid = eventUuid;
    }

    /**
     * Sets the value of field 'executionState'. The field
     * 'executionState' has the following description: The current
     * state of the execution.
     * 
     * @param executionState the value of field 'executionState'.
     */
    public void setExecutionState(final EventExecutionState executionState) {
        this._executionState = executionState;
    }

    /**
     * Sets the value of field 'executionSuccess'. The field
     * 'executionSuccess' has the following description: Whether
     * the execution succeeded.
     * 
     * @param executionSuccess the value of field 'executionSuccess'
     */
    public void setExecutionSuccess(final boolean executionSuccess) {
        this._executionSuccess = executionSuccess;
        this._has_executionSuccess = true;
    }

    /**
     * Sets the value of field 'executionWarning'. The field
     * 'executionWarning' has the following description: Indicates
     * if the execution produced a warning.
     * 
     * @param executionWarning the value of field 'executionWarning'
     */
    public void setExecutionWarning(final boolean executionWarning) {
        this._executionWarning = executionWarning;
        this._has_executionWarning = true;
    }

    /**
     * Sets the value of field 'hasIterations'. The field
     * 'hasIterations' has the following description: Contains
     * either true or false to indicate if the execution spec
     * associated with the result had iterations.
     * 
     * @param hasIterations the value of field 'hasIterations'.
     */
    public void setHasIterations(final boolean hasIterations) {
        this._hasIterations = hasIterations;
        this._has_hasIterations = true;
    }

    /**
     * Sets the value of field 'log'.
     * 
     * @param log the value of field 'log'.
     */
    public void setLog(final Log log) {
        this._log = log;
    }

    /**
     * Sets the value of field 'notificationEnabled'. The field
     * 'notificationEnabled' has the following description: Check if
     * notification is enabled for the execution.
     * 
     * @param notificationEnabled the value of field
     * 'notificationEnabled'.
     */
    public void setNotificationEnabled(final boolean notificationEnabled) {
        this._notificationEnabled = notificationEnabled;
        this._has_notificationEnabled = true;
    }

    /**
     * Sets the value of field 'queuedDateTime'. The field
     * 'queuedDateTime' has the following description: The date and
     * time that the execution was queued.
     * 
     * @param queuedDateTime the value of field 'queuedDateTime'.
     */
    public void setQueuedDateTime(final java.util.Date queuedDateTime) {
        this._queuedDateTime = queuedDateTime;
    }

    /**
     * Sets the value of field 'startDateTime'. The field
     * 'startDateTime' has the following description: The date and
     * time that the execution actually started running.
     * 
     * @param startDateTime the value of field 'startDateTime'.
     */
    public void setStartDateTime(final java.util.Date startDateTime) {
        this._startDateTime = startDateTime;
    }

    /**
     * Sets the value of field 'userName'. The field 'userName' has
     * the following description: The user who queued the event for
     * execution.
     * 
     * @param userName the value of field 'userName'.
     */
    public void setUserName(final java.lang.String userName) {
        this._userName = userName;
    }

    public static com.qualara.process.scheduling.ProcessObject unmarshalExecutionDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is typed as ProcessObject and must be cast to ExecutionDetails.
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ExecutionDetails.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made for each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
