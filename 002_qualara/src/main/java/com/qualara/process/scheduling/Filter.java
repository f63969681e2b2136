package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.CompletionStatusType;
import com.qualara.process.scheduling.types.EventExecutionState;

/**
 * Abstract object to identify the search filters for executions, events, and artifacts.
 * 
 */
public abstract class Filter
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The label indicating the designation under which the target object was versioned at the time
     * of creation.
     * 
     */
    private java.lang.String _versionLabel;

    /**
     * The current state of the execution.
     * 
     */
    private EventExecutionState _executionState;

    /**
     * The current status of the execution.
     * 
     */
    private CompletionStatusType _completionStatus;


    //----------------/
    //- Constructors -/
    //----------------/

    public Filter() {
        // The class is abstract, so this runs only as part of constructing a concrete filter
        // subclass.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'completionStatus'. The field
     * 'completionStatus' has the following description: The
     * current status of the execution.
     * 
     * @return CompletionStatusType
     * @return the value of field 'completionStatus'.
     */
    public CompletionStatusType getCompletionStatus() {
        // Null when no completion status was set.
        return this._completionStatus;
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
     * Returns the value of field 'versionLabel'. The field
     * 'versionLabel' has the following description: The label
     * indicating the designation under which the target object was
     * versioned at the time of creation.
     * 
     * @return String
     * @return the value of field 'versionLabel'.
     */
    public java.lang.String getVersionLabel() {
        return this._versionLabel;
    }

    public boolean isValid() {
        try {
            // Delegates to validate, which any subclass override will replace.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'completionStatus'. The field
     * 'completionStatus' has the following description: The
     * current status of the execution.
     * 
     * @param completionStatus the value of field 'completionStatus'
     */
    public void setCompletionStatus(final CompletionStatusType completionStatus) {
        // Passing null clears this criterion from the filter.
        this._completionStatus = completionStatus;
    }

    /**
     * Sets the value of field 'executionState'. The field
     * 'executionState' has the following description: The current
     * state of the execution.
     * 
     * @param executionState the value of field 'executionState'.
     */
    public void setExecutionState(final EventExecutionState executionState) {
        // Passing null clears the execution state criterion.
        this._executionState = executionState;
    }

    /**
     * Sets the value of field 'versionLabel'. The field
     * 'versionLabel' has the following description: The label
     * indicating the designation under which the target object was
     * versioned at the time of creation.
     * 
     * @param versionLabel the value of field 'versionLabel'.
     */
    public void setVersionLabel(final java.lang.String versionLabel) {
        this._versionLabel = versionLabel;
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validates the runtime object, so the concrete subclass's fields are checked as well as
        // these.
        validator.validate(this);
    }

}
