package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.EventExecutionMode;

/**
 * Applied when searching through execution information such as date range, state, etc.
 * 
 */
public class ExecutionFilter extends com.qualara.process.scheduling.Filter
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The location URI of the job to filter by.
     * 
     */
    private java.lang.String _jobLocationURI;

    /**
     * A span of time from a specific point to another.
     * 
     */
    private DateRange _executionDateRange;

    /**
     * Indicates the type of execution that was applied to the event or artifact.
     * 
     */
    private EventExecutionMode _eventExecutionMode;

    /**
     * The user who requested the executions to be run.
     * 
     */
    private java.lang.String _userName;

    /**
     * Determines if the search will be filtered by the user who initiated the search.
     * 
     */
    private boolean _filterByLoginUser;

    /**
     * keeps track of state for field: _filterByLoginUser
     */
    private boolean _has_filterByLoginUser;


    //----------------/
    //- Constructors -/
    //----------------/

    public ExecutionFilter() {
        // Filter supplies versionLabel, executionState and completionStatus. This subclass adds
        // the job, date range, mode and user criteria.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteFilterByLoginUser() {
        // Only the flag is cleared. The stored value stays, so isFilterByLoginUser may still
        // return true.
        this._has_filterByLoginUser= false;
    }

    /**
     * Returns the value of field 'eventExecutionMode'. The field
     * 'eventExecutionMode' has the following description:
     * Indicates the type of execution that was applied to the
     * event or artifact.
     * 
     * @return EventExecutionMode
     * @return the value of field 'eventExecutionMode'.
     */
    public EventExecutionMode getEventExecutionMode() {
        return this._eventExecutionMode;
    }

    /**
     * Returns the value of field 'executionDateRange'. The field
     * 'executionDateRange' has the following description: A span
     * of time from a specific point to another.
     * 
     * @return DateRange
     * @return the value of field 'executionDateRange'.
     */
    public DateRange getExecutionDateRange() {
        return this._executionDateRange;
    }

    /**
     * Returns the value of field 'filterByLoginUser'. The field
     * 'filterByLoginUser' has the following description:
     * Determines if the search will be filtered by the user who
     * initiated the search.
     * 
     * @return boolean
     * @return the value of field 'filterByLoginUser'.
     */
    public boolean getFilterByLoginUser() {
        // Returns false when never set, the same as an explicit false. hasFilterByLoginUser tells
        // the two apart.
        return this._filterByLoginUser;
    }

    /**
     * Returns the value of field 'jobLocationURI'. The field
     * 'jobLocationURI' has the following description: The location
     * URI of the job to filter by.
     * 
     * @return String
     * @return the value of field 'jobLocationURI'.
     */
    public java.lang.String getJobLocationURI() {
        return this._jobLocationURI;
    }

    /**
     * Returns the value of field 'userName'. The field 'userName'
     * has the following description: The user who requested the
     * executions to be run.
     * 
     * @return String
     * @return the value of field 'userName'.
     */
    public java.lang.String getUserName() {
        return this._userName;
    }

    public boolean hasFilterByLoginUser() {
        return this._has_filterByLoginUser;
    }

    /**
     * Returns the value of field 'filterByLoginUser'. The field
     * 'filterByLoginUser' has the following description:
     * Determines if the search will be filtered by the user who
     * initiated the search.
     * 
     * @return boolean
     * @return the value of field 'filterByLoginUser'.
     */
    public boolean isFilterByLoginUser() {
        return this._filterByLoginUser;
    }

    public boolean isValid() {
        try {
            // The ValidationException is swallowed, so only pass or fail is reported.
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
     * Sets the value of field 'eventExecutionMode'. The field
     * 'eventExecutionMode' has the following description:
     * Indicates the type of execution that was applied to the
     * event or artifact.
     * 
     * @param eventExecutionMode the value of field
     * 'eventExecutionMode'.
     */
    public void setEventExecutionMode(final EventExecutionMode eventExecutionMode) {
        this._eventExecutionMode = eventExecutionMode;
    }

    /**
     * Sets the value of field 'executionDateRange'. The field
     * 'executionDateRange' has the following description: A span
     * of time from a specific point to another.
     * 
     * @param executionDateRange the value of field
     * 'executionDateRange'.
     */
    public void setExecutionDateRange(final DateRange executionDateRange) {
        // Stores the DateRange reference as given, so changes the caller makes to it later alter
        // this filter. Null removes the range.
        this._executionDateRange = executionDateRange;
    }

    /**
     * Sets the value of field 'filterByLoginUser'. The field
     * 'filterByLoginUser' has the following description:
     * Determines if the search will be filtered by the user who
     * initiated the search.
     * 
     * @param filterByLoginUser the value of field
     * 'filterByLoginUser'.
     */
    public void setFilterByLoginUser(final boolean filterByLoginUser) {
        this._filterByLoginUser = filterByLoginUser;
        // Setting the flag records that the caller chose a value, even when that value is false.
        this._has_filterByLoginUser = true;
    }

    /**
     * Sets the value of field 'jobLocationURI'. The field
     * 'jobLocationURI' has the following description: The location
     * URI of the job to filter by.
     * 
     * @param jobLocationURI the value of field 'jobLocationURI'.
     */
    public void setJobLocationURI(final java.lang.String jobLocationURI) {
        this._jobLocationURI = jobLocationURI;
    }

    /**
     * Sets the value of field 'userName'. The field 'userName' has
     * the following description: The user who requested the
     * executions to be run.
     * 
     * @param userName the value of field 'userName'.
     */
    public void setUserName(final java.lang.String userName) {
        this._userName = userName;
    }

    public static com.qualara.process.scheduling.Filter unmarshalExecutionFilter(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns the base type Filter, so callers must cast to ExecutionFilter.
        return (com.qualara.process.scheduling.Filter) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ExecutionFilter.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The validator receives this object, so the subclass fields and the inherited Filter
        // fields are checked together.
        validator.validate(this);
    }

}
