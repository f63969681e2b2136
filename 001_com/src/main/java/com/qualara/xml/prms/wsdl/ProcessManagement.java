package com.qualara.xml.prms.wsdl;

public interface ProcessManagement extends java.rmi.Remote {
    
    /**
     * @param <code>String</code> job-location-URI URI to object in repository
     * @param  <code>boolean</code> notificationEnabled indicates if email notification should be enabled
     * @return <code>string</code> </code>JobExecutionID</code> for this execution
     * 
     * @throws RemoteException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     */ 
    public java.lang.String submitJob(java.lang.String jobLocationURI, boolean notificationEnabled) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
	 * This API allows a client that has the JobLocationURI of a job to submit that job with non-default job options.
     *
     * @param <code>String</code> jobLocationURI URI to object in repository
     * @param <code>JobOptions</code> jobOptions the non-default options for this job execution only
     * @return <code>string</code> </code>JobExecutionID</code> for this execution
	 * @throws RemoteException
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws AuthorizationException
	 */ 
    public java.lang.String submitJobWithOptions(java.lang.String jobLocationURI, com.qualara.process.scheduling.schema.jaxb.JobOptions jobOptions) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;
    
    /**
	 * Submits simple work for processing.  Simple work can be pre-defined work
	 * type such as execute package, run job, batch upload, etc or custom work 
	 * type defined by an application plugin.
	 * 
	 * @param <code>WorkSpec</code> workSpec  work specification for simple work type
	 * @return <code>String</code> string identifier for the work
	 */ 
    public java.lang.String submitWork(com.qualara.process.scheduling.schema.jaxb.WorkSpec workSpec) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;
    
    /**
	 * Submits event cluster work for processing. 
	 * 
	 * @param <code>EventClusterSpec</code> specifies the event or events to submit.
	 * @return <code>String</code> string identifier for the work
	 */ 
    public java.lang.String submitEventCluster(com.qualara.process.scheduling.schema.jaxb.EventClusterSpec eventClusterSpec) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * This API allows a client to find out the parameters of a job before submitting the job.
     *
     * @param  <code>String</code> jobLocationURI URI to object in repository
     * @return <code>JobParameter[]</code> returns the array of job parameters for the given job
     * @throws RemoteException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     */
    public com.qualara.process.scheduling.schema.jaxb.JobParameter[] getJobParameters(java.lang.String jobLocationURI) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
	 * Submits a job step execution to rerun only its failed child job step executions. 
	 * 
	 * @param <code>String</code> oldJobStepExecutionID is an identifier for a JobStepExecution
	 * @return <code>String</code> the identifier for the new JobStepExecution
	 * @throws RemoteException
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws AuthorizationException
     */ 
    public java.lang.String rerunFailedJobStepIterations(java.lang.String oldJobStepExecutionID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Returns the execution details for an execution.
     *
	 * @param <code>String</code> executionID is an identifier for an execution to get details for  
	 * @param <code>DeliveryType</code> deliveryType specifies the complete who, what, where to return to
     * @return <code>ExecutionDetails</code> the object that contains details for the requested job execution.
     * @see com.qualara.process.scheduling.schema.jaxb.ExecutionDetails
     * @throws RemoteException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     */ 
    public com.qualara.process.scheduling.schema.jaxb.ExecutionDetails getExecutionDetails(java.lang.String executionID, com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Cancel an execution, if possible.
     *
	 * @param <code>String</code> executionID is an identifier for an execution to cancel.  This may be a
	 *							JobStepExecutionID or executionResultID of a job step execution.
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
     */ 
    public void cancelExecution(java.lang.String executionID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Deletes job execution history.  Fails if one or more of the executions does not exist.
     *
	 * @param <code>String[]</code> jobExecutionIDs are the identifiers for the executions to delete  
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
     */ 
    public void deleteJobExecutions(java.lang.String[] jobExecutionIDs) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Returns the job step executions for an execution.
     *
	 * @param <code>String</code> jobExecutionID is an identifier for an execution to get job steps for.  
	 * @param <code>DeliveryType</code> deliveryType specifies the complete who, what, where to return to
     * @return <code>ExecutionDetails[]</code> the objects that contain details for the requested job step executions.
     * @see com.qualara.process.scheduling.schema.jaxb.ExecutionDetails
     * @throws RemoteException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     */ 
    public com.qualara.process.scheduling.schema.jaxb.ExecutionDetails[] getJobStepExecutions(java.lang.String jobExecutionID, com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Returns the job step child(er) executions for an execution.
     *
	 * @param <code>String</code> jobStepExecutionID is an identifier for an execution to get details for  
	 * @param <code>DeliveryType</code> deliveryType specifies the complete who, what, where to return to
     * @return <code>JobStepChildExecutions</code> the object that contains the child executions of the requested job step execution.
     * @throws RemoteException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     */ 
    public com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions getJobStepChildExecutions(java.lang.String jobStepExecutionID, com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	/**
	 * Gets a list of work types recognized by the Process Management System.
	 * 
	 * @return <code>java.lang.String[]</code> list of work type names
	 * @throws RemoteException
	 */
	public java.lang.String[] getWorkTypes() throws java.rmi.RemoteException;

	/**
	 * Gets a list of custom event types that can be submitted as work.  These
	 * event types are not the basic event types included with the product such as
	 * CDSServerStartup.
	 * 
	 * @return <code>java.lang.String[]</code> list of event type names
	 * @throws RemoteException
	 */
	public java.lang.String[] getCustomEventTypes() throws java.rmi.RemoteException;

    /**
     * Creates a new schedule
     *
	 * @param <code>String</code> jobLocationURI is the repository URI of the job to execute
	 * @param <code>ScheduleSpecifier</code> scheduleIn is the schedule object containing all the schedule info
     * @throws SchedulingException if this schedule will never run (time trigger only)
     * @throws RemoteException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @return <code>ScheduleSpecifier</code>
     */
    public com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier createSchedule(java.lang.String jobLocationURI, com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier scheduleIn) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Get the schedule object
     *
	 * @param <code>String</code> scheduleID is the schedule id
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     * @return <code>ScheduleSpecifier</code>
     */
    public com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier getSchedule(java.lang.String scheduleID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;
    
    /**
     * Get list of schedules by location
     *
     * @return <code>ScheduleList</code>
     */
    public com.qualara.process.scheduling.schema.jaxb.ScheduleList getSchedules(java.lang.String jobLocationURI) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	/**
	 * This method retrieves a page from a results set of schedules based on a given query.
	 * Parameters include information about the sort criteria, sort order, filter criteria
	 * (e.g., submitted schedules only), progressive filtering based on indirect values 
	 * (e.g., retrieve only finished schedules with repository path starting with a user 
	 * folder and that contain the word report), and more.
	 * 
	 * @param <code>scheduleCriterion</code> defines the the progressive filtering parameters
	 * @return <code>PageResult</code>
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws RemoteException
	 */
	public com.qualara.pager.schema.jaxb.PageResult querySchedules(com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion scheduleCriterion) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Updates the schedule object
     *
	 * @param <code>ScheduleSpecifier</code> scheduleIn is the schedule object with new info
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     */
    public void updateSchedule(com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier scheduleIn) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;
    
    /**
     * Deletes a given schedule
     *
	 * @param <code>String</code> scheduleID is the schedule to delete
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     */
    public void deleteSchedule(java.lang.String scheduleID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Deletes the given schedules.  Fails if one or more of the schedules do not exist.
     *
	 * @param <code>String[]</code> scheduleID are the schedules to delete
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     */
    public void deleteSchedules(java.lang.String[] scheduleID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;
    
	/**
	 * This method retrieves a page from a results set of job executions based on a given query.
	 * Parameters include information about the sort criteria, sort order, filter criteria
	 * (e.g., successful jobs only), progressive filtering based on indirect values 
	 * (e.g., retrieve only jobs with repository path starting with a user folder 
	 * and that contain the word report), and more.
	 * 
	 * @param <code>ExecutionCriterion</code> defines the the progressive filtering parameters
	 * @return <code>PageResult</code>
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws RemoteException
	 */
	public com.qualara.pager.schema.jaxb.PageResult queryExecutions(com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion executionCriterion) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	/**
	 * This method retrieves a page from a results set of submitted job executions based on a given query.
	 * Parameters include information about the sort criteria, sort order, filter criteria
	 * (e.g., successful jobs only), progressive filtering based on indirect values 
	 * (e.g., retrieve only jobs with repository path starting with a user folder 
	 * and that contain the word report), and more.
	 * 
	 * @param <code>SubmittedExecutionCriterion</code> defines the the progressive filtering parameters
	 * @return <code>PageResult</code>
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws RemoteException
	 */
	public com.qualara.pager.schema.jaxb.PageResult querySubmittedExecutions(com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion submittedExecutionCriterion) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Creates a new message driven job and its associated message driven schedule.
     *
	 * @param <code>String</code> jobLocationURI is the repository URI of the job to execute
	 * @param <code>MessageDrivenJobSpecifier</code> messageDrivenJobIn is the object containing all the message-driven job info to be created
	 * @throws SchedulingException is there is an error with the schedule
     * @throws RemoteException
     * @throws DatabaseException
     * @throws SchedulingException
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @return <code>MessageDrivenJobSpecifier</code>
     */
    public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier createMessageDrivenJob(java.lang.String jobLocationURI, com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier messageDrivenJobIn) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Retrieves a MessageDrivenJob object with the given ID.
     *
	 * @param <code>String</code> messageDrivenJobID is the messageDrivenJob id
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     * @return <code>MessageDrivenJobSpecifier</code>
     */
    public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier getMessageDrivenJob(java.lang.String messageDrivenJobID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;
    
    /**
     * Get list of message-driven jobs by location
     *
     * @param <code>String</code> jobLocationURI is the repository URI of the job to return message-driven jobs for
     * @return <code>MessageDrivenJobList</code>
     */
    public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList getMessageDrivenJobs(java.lang.String jobLocationURI) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	/**
	 * This method retrieves a page from a results set of job triggers based on a given query.
	 * Parameters include information about the sort criteria, sort order, filter criteria
	 * (e.g., successful jobs only), progressive filtering based on indirect values 
	 * (e.g., retrieve only jobs with repository path starting with a user folder 
	 * and that contain the word report), and more.
	 * 
	 * @param <code>JobTriggerCriterion</code> defines the the progressive filtering parameters
	 * @return <code>PageResult</code>
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws RemoteException
	 */
	public com.qualara.pager.schema.jaxb.PageResult queryJobTriggers(com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion jobTriggerCriterion) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	/**
	 * This method retrieves a page from a results set of all schedules based on a given query.
	 * Parameters include information about the sort criteria, sort order, filter criteria
	 * (e.g., successful jobs only), progressive filtering based on indirect values 
	 * (e.g., retrieve only jobs with repository path starting with a user folder 
	 * and that contain the word report), and more.
	 * 
	 * @param <code>JobTriggerCriterion</code> defines the the progressive filtering parameters
	 * @return <code>PageResult</code>
	 * @throws DatabaseException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws RemoteException
	 */
	public com.qualara.pager.schema.jaxb.PageResult queryAllSchedules(com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion jobTriggerCriterion) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Updates the messageDrivenJob object
     *
	 * @param <code>MessageDrivenJobSpecifier</code> messageDrivenJobIn is the message-driven job object with new info
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     */
    public void updateMessageDrivenJob(com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier messageDrivenJobIn) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Deletes a given job trigger
     *
	 * @param <code>String</code> jobTriggerID is the job trigger to delete
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     */
    public void deleteJobTrigger(java.lang.String jobTriggerID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

    /**
     * Deletes the given job triggers.  Fails if one or more of the jobs triggers does not exist.
     *
	 * @param <code>String[]</code> jobTriggerID are the job triggers to delete.  Each is a schedule id or a triggering event id.
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     */
    public void deleteJobTriggers(java.lang.String[] jobTriggerID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	/**
	 * Gets the version of the Process Management Service.
	 * 
	 * @return <code>String</code> contains the version
	 * @throws RemoteException
	 */
	public java.lang.String getVersion() throws java.rmi.RemoteException;
	
    /**
     * Handle a change to a message domain.
     *
	 * @param <code>String</code> msgDomainID the id of the message domain that changed
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
	 * @throws AuthorizationException 
     */
    public void handleMessageDomainChanged(java.lang.String msgDomainID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	/**
     * Final step in completing remote work.  The client calls this method when 
     * it has completed remote work from the PRMS.
     * 
	 * @param <code>RemoteWorkCompletion</code> object identifying the remote
	 *        work being completed
	 * @throws DatabaseException
	 * @throws SchedulingException 
	 * @throws ObjectNotFoundException
     */
    public void finalizeRemoteWork(com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion remoteWorkCompletion) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

}
