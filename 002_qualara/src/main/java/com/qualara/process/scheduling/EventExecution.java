package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.EventExecutionState;

import java.util.ArrayList;

/**
 * Maps to a detailed event execution.
 * 
 */
public class EventExecution extends ProcessObject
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
     * Holds the artifact locations as strings in a raw List. It is never null after construction,
     * and it keeps duplicates, nulls and insertion order.
     */
    private java.util.List _artifactLocationList;

    /**
     * Unlike the boolean and int fields, this has no presence flag, so null is the only sign that
     * no log was set.
     */
    private Log _log;


    //----------------/
    //- Constructors -/
    //----------------/

    public EventExecution() {
        super();
        // The list is created here and never replaced, only cleared or refilled. Every list method
        // can therefore skip a null check.
        this._artifactLocationList = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addArtifactLocation(final java.lang.String vArtifactLocation) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, and a duplicate or null entry is kept as given. An append never
        // raises the declared IndexOutOfBoundsException.
        this._artifactLocationList.add(vArtifactLocation);
    }

    public void addArtifactLocation(final int index, final java.lang.String vArtifactLocation) throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. A negative or larger index makes
        // the list throw IndexOutOfBoundsException, and entries at or after the index shift one
        // place right.
        this._artifactLocationList.add(index, vArtifactLocation);
    }

    public void deleteCompletionCode() {
        // Clears only the presence flag, so getCompletionCode still returns the last stored value.
        // Callers must check hasCompletionCode before trusting it.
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
        // The stored value is left as it was, and it defaults to true. A fresh object therefore
        // reports notification enabled while hasNotificationEnabled is false.
        this._has_notificationEnabled= false;
    }

    public java.util.Enumeration enumerateArtifactLocation() {
        // Wraps the live list rather than a copy. Changing the list while enumerating can make
        // nextElement throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._artifactLocationList);
    }

    public java.lang.String getArtifactLocation(final int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._artifactLocationList.size()) {
            // For an empty list the message reads "[0..-1]", because the upper bound is size minus
            // one.
            throw new IndexOutOfBoundsException("getArtifactLocation: Index value '" + index + "' not in range [0.." + (this._artifactLocationList.size() - 1) + "]");
        }

        return (java.lang.String) _artifactLocationList.get(index);
    }

    public java.lang.String[] getArtifactLocation() {
        // The zero-length array only supplies the element type, so toArray allocates a new array
        // of the right size. Changing the result does not change the list.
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
        // Returns 0 both when 0 was set and when nothing was set. Only hasCompletionCode tells the
        // two apart.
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
        // True only between a setCompletionCode call and the next deleteCompletionCode call.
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
            // The exception's message is dropped here. Call validate directly to learn which rule
            // failed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator iterateArtifactLocation() {
        // Iterates the live list, so remove through this iterator deletes from the execution's
        // list.
        return this._artifactLocationList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declares ValidationException as well as MarshalException, so an invalid object can fail
        // here instead of being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllArtifactLocation() {
        this._artifactLocationList.clear();
    }

    public boolean removeArtifactLocation(final java.lang.String vArtifactLocation) {
        // Removes only the first entry equal to the argument and returns false if none matches.
        return _artifactLocationList.remove(vArtifactLocation);
    }

    public java.lang.String removeArtifactLocationAt(final int index) {
        // Has no explicit bounds check, so a bad index gets the list's own
        // IndexOutOfBoundsException rather than the formatted message the getter uses.
        return (java.lang.String) this._artifactLocationList.remove(index);
    }

    public void setArtifactLocation(final int index, final java.lang.String vArtifactLocation) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._artifactLocationList.size()) {
            // Only replaces an existing slot and can never grow the list. Use addArtifactLocation
            // to append.
            throw new IndexOutOfBoundsException("setArtifactLocation: Index value '" + index + "' not in range [0.." + (this._artifactLocationList.size() - 1) + "]");
        }

        this._artifactLocationList.set(index, vArtifactLocation);
    }

    /**
     * Replaces the whole list with the array's entries in order. A null array empties the list
     * first and then throws NullPointerException.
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
        // The flag is set here, so hasCompletionCode reports a value even when the code is 0.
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
        // Stores the caller's Date reference, so later changes to that Date show through this
        // getter.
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

    public static com.qualara.process.scheduling.ProcessObject unmarshalEventExecution(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is ProcessObject, so callers must cast to EventExecution.
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.EventExecution.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator on every call, so no validation state is shared between calls or
        // threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
