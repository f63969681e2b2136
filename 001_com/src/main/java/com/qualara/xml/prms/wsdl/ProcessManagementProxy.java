/*
 * Wraps a ProcessManagement web-service stub that is created on demand, so callers can hold one
 * object, pick or change the endpoint address, and call the service without touching the locator.
 * _initProcessManagementProxy asks a new ProcessManagementServiceLocator for a stub and then
 * reconciles the endpoint: a caller-supplied address is pushed onto the stub, otherwise the stub's
 * own address is read back into _endpoint. Every service method first re-runs that initialization
 * while the delegate is still null, then forwards its arguments unchanged and returns the
 * delegate's result or lets its exceptions propagate. _endpoint and processManagement are the only
 * state, and setEndpoint keeps them in step whether or not the stub exists yet.
 */
package com.qualara.xml.prms.wsdl;

public class ProcessManagementProxy implements com.qualara.xml.prms.wsdl.ProcessManagement {
	/**
	 * Address the stub should use; it stays null until a caller supplies one or initialization
	 * copies the stub's default, so getEndpoint returns null if no stub was ever created and no
	 * address was given.
	 */
	private String _endpoint = null;
	/**
	 * Delegate that receives every forwarded call; it stays null when the locator fails, which is
	 * why each method re-checks it before use.
	 */
	private com.qualara.xml.prms.wsdl.ProcessManagement processManagement = null;

	/**
	 * Leaves _endpoint null, so initialization adopts whatever address the locator's stub starts
	 * with.
	 */
	public ProcessManagementProxy() {
		_initProcessManagementProxy();
	}

	/**
	 * Storing endpoint before initializing matters, because _initProcessManagementProxy only
	 * overrides the stub's address when _endpoint is already non-null.
	 */
	public ProcessManagementProxy(String endpoint) {
		_endpoint = endpoint;
		_initProcessManagementProxy();
	}

	/**
	 * May run many times: each call builds a fresh locator and replaces the delegate, and a
	 * swallowed ServiceException leaves the delegate null so the next forwarded call tries again.
	 */
	private void _initProcessManagementProxy() {
		try {
			// The locator can both throw ServiceException and return null (it maps an AxisFault to
			// null), so both outcomes have to leave this object usable for a later retry.
			processManagement = (new com.qualara.xml.prms.wsdl.ProcessManagementServiceLocator())
					.getProcessManagement();
			// Stub properties are touched only when a stub exists, and the casts require the
			// delegate to be a javax.xml.rpc.Stub.
			if (processManagement != null) {
				// The caller's address wins; otherwise the stub's default is read back, so for
				// example a no-argument construction still reports the locator's address from
				// getEndpoint.
				if (_endpoint != null)
					((javax.xml.rpc.Stub) processManagement)._setProperty(
							"javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) processManagement)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
		}
	}

	/**
	 * Returns the caller-set address or the one captured at initialization; it is not re-read from
	 * the stub, so changes made directly on the delegate are not reflected.
	 */
	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * When no stub exists yet the address is only stored; the next initialization finds _endpoint
	 * non-null and applies it, so calling this before or after the first service call gives the
	 * same result.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (processManagement != null)
			((javax.xml.rpc.Stub) processManagement)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	/**
	 * Makes one initialization attempt and hands out the raw delegate, which may still be null;
	 * property changes made on it bypass this proxy's _endpoint bookkeeping.
	 */
	public com.qualara.xml.prms.wsdl.ProcessManagement getProcessManagement() {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement;
	}

	/**
	 * Shows the lazy-initialize-then-forward pattern every method below repeats;
	 * notificationEnabled is a primitive, so only jobLocationURI can arrive as null.
	 */
	public java.lang.String submitJob(java.lang.String jobLocationURI, boolean notificationEnabled)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		// The service's execution ID is returned as produced; the proxy keeps no record of
		// submitted jobs.
		return processManagement.submitJob(jobLocationURI, notificationEnabled);
	}

	/**
	 * Both arguments are forwarded in the same order, and the proxy adds no defaults for options
	 * left unset in jobOptions.
	 */
	public java.lang.String submitJobWithOptions(java.lang.String jobLocationURI,
			com.qualara.process.scheduling.schema.jaxb.JobOptions jobOptions) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.submitJobWithOptions(jobLocationURI, jobOptions);
	}

	/**
	 * The proxy never inspects the work type, so pre-defined and plugin-defined work take exactly
	 * the same path.
	 */
	public java.lang.String submitWork(com.qualara.process.scheduling.schema.jaxb.WorkSpec workSpec)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.submitWork(workSpec);
	}

	/**
	 * Uses the same delegate and exception set as submitWork; no batching of events happens in the
	 * proxy.
	 */
	public java.lang.String submitEventCluster(com.qualara.process.scheduling.schema.jaxb.EventClusterSpec eventClusterSpec)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.submitEventCluster(eventClusterSpec);
	}

	/**
	 * The delegate's array is returned directly, so an empty or null array from the service
	 * reaches the caller as is.
	 */
	public com.qualara.process.scheduling.schema.jaxb.JobParameter[] getJobParameters(java.lang.String jobLocationURI)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getJobParameters(jobLocationURI);
	}

	/**
	 * Only the old execution ID crosses the proxy; the returned ID names the new run and is not
	 * remembered here.
	 */
	public java.lang.String rerunFailedJobStepIterations(java.lang.String oldJobStepExecutionID)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.rerunFailedJobStepIterations(oldJobStepExecutionID);
	}

	/**
	 * deliveryType is forwarded untouched; the proxy supplies no default when it is null.
	 */
	public com.qualara.process.scheduling.schema.jaxb.ExecutionDetails getExecutionDetails(
			java.lang.String executionID, com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getExecutionDetails(executionID, deliveryType);
	}

	/**
	 * Void call, so success is signalled only by the absence of an exception.
	 */
	public void cancelExecution(java.lang.String executionID) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.cancelExecution(executionID);
	}

	/**
	 * The whole ID array goes out in one remote call, so whether a missing ID fails the batch is
	 * decided by the service, not by a loop here.
	 */
	public void deleteJobExecutions(java.lang.String[] jobExecutionIDs)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.deleteJobExecutions(jobExecutionIDs);
	}

	/**
	 * Returns one ExecutionDetails per step, as an array, whereas getExecutionDetails returns a
	 * single object for one ID.
	 */
	public com.qualara.process.scheduling.schema.jaxb.ExecutionDetails[] getJobStepExecutions(
			java.lang.String jobExecutionID, com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getJobStepExecutions(jobExecutionID, deliveryType);
	}

	/**
	 * The child executions come back wrapped in one JobStepChildExecutions object rather than as a
	 * bare array.
	 */
	public com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions getJobStepChildExecutions(
			java.lang.String jobStepExecutionID, com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getJobStepChildExecutions(jobStepExecutionID, deliveryType);
	}

	/**
	 * Declares only RemoteException, as do getCustomEventTypes and getVersion, so callers of these
	 * three handle a single checked exception.
	 */
	public java.lang.String[] getWorkTypes() throws java.rmi.RemoteException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getWorkTypes();
	}

	public java.lang.String[] getCustomEventTypes() throws java.rmi.RemoteException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getCustomEventTypes();
	}

	/**
	 * Returns whatever ScheduleSpecifier the delegate returns; the proxy itself does not modify
	 * scheduleIn.
	 */
	public com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier createSchedule(java.lang.String jobLocationURI,
			com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier scheduleIn) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.createSchedule(jobLocationURI, scheduleIn);
	}

	/**
	 * Lookup by schedule ID only; getSchedules below looks up by job location instead.
	 */
	public com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier getSchedule(java.lang.String scheduleID)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getSchedule(scheduleID);
	}

	public com.qualara.process.scheduling.schema.jaxb.ScheduleList getSchedules(java.lang.String jobLocationURI)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getSchedules(jobLocationURI);
	}

	/**
	 * All paging, sorting and filtering travel inside scheduleCriterion; each call yields one
	 * PageResult and the proxy never fetches further pages on its own.
	 */
	public com.qualara.pager.schema.jaxb.PageResult querySchedules(com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion scheduleCriterion)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.querySchedules(scheduleCriterion);
	}

	/**
	 * No separate ID parameter is passed, so the schedule to change is identified by the contents
	 * of scheduleIn.
	 */
	public void updateSchedule(com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier scheduleIn)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.updateSchedule(scheduleIn);
	}

	public void deleteSchedule(java.lang.String scheduleID) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.deleteSchedule(scheduleID);
	}

	/**
	 * The single-ID and array forms are separate remote operations; this one is not built from
	 * repeated deleteSchedule calls.
	 */
	public void deleteSchedules(java.lang.String[] scheduleID) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.deleteSchedules(scheduleID);
	}

	public com.qualara.pager.schema.jaxb.PageResult queryExecutions(com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion executionCriterion)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.queryExecutions(executionCriterion);
	}

	/**
	 * Same paging contract as queryExecutions but with a SubmittedExecutionCriterion, sent to a
	 * separate remote operation.
	 */
	public com.qualara.pager.schema.jaxb.PageResult querySubmittedExecutions(
			com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion submittedExecutionCriterion)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.querySubmittedExecutions(submittedExecutionCriterion);
	}

	/**
	 * Mirrors createSchedule: the job URI and specifier are forwarded and the service's specifier
	 * is returned.
	 */
	public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier createMessageDrivenJob(
			java.lang.String jobLocationURI,
			com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier messageDrivenJobIn)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.createMessageDrivenJob(jobLocationURI, messageDrivenJobIn);
	}

	public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier getMessageDrivenJob(
			java.lang.String messageDrivenJobID) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getMessageDrivenJob(messageDrivenJobID);
	}

	/**
	 * Looks up by job location, where getMessageDrivenJob above takes a single message-driven job
	 * ID.
	 */
	public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList getMessageDrivenJobs(
			java.lang.String jobLocationURI) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getMessageDrivenJobs(jobLocationURI);
	}

	public com.qualara.pager.schema.jaxb.PageResult queryJobTriggers(com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion jobTriggerCriterion)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.queryJobTriggers(jobTriggerCriterion);
	}

	/**
	 * Takes the same JobTriggerCriterion type as queryJobTriggers; the two differ only in which
	 * remote operation receives it.
	 */
	public com.qualara.pager.schema.jaxb.PageResult queryAllSchedules(com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion jobTriggerCriterion)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.queryAllSchedules(jobTriggerCriterion);
	}

	/**
	 * As with updateSchedule, the job to change is identified by the contents of
	 * messageDrivenJobIn.
	 */
	public void updateMessageDrivenJob(com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier messageDrivenJobIn)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.updateMessageDrivenJob(messageDrivenJobIn);
	}

	/**
	 * The parameter is named objectID here but is forwarded unchanged as the job trigger ID the
	 * interface describes.
	 */
	public void deleteJobTrigger(java.lang.String objectID) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.deleteJobTrigger(objectID);
	}

	/**
	 * Each element may be a schedule ID or a triggering event ID; the array is sent in one call
	 * without being split by kind.
	 */
	public void deleteJobTriggers(java.lang.String[] objectID) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.deleteJobTriggers(objectID);
	}

	/**
	 * Every call reaches the delegate; the version string is not cached in the proxy.
	 */
	public java.lang.String getVersion() throws java.rmi.RemoteException {
		if (processManagement == null)
			_initProcessManagementProxy();
		return processManagement.getVersion();
	}

	/**
	 * Forwards only the domain ID; the proxy keeps no state about message domains.
	 */
	public void handleMessageDomainChanged(java.lang.String msgDomainID) throws java.rmi.RemoteException,
			com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.handleMessageDomainChanged(msgDomainID);
	}

	/**
	 * Like the other void methods it returns nothing and reports failure only through the declared
	 * exceptions.
	 */
	public void finalizeRemoteWork(com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion remoteWorkCompletion)
			throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException,
			com.qualara.process.ws.jaxws.SchedulingException,
			com.qualara.process.ws.jaxws.ObjectNotFoundException,
			com.qualara.process.ws.jaxws.AuthorizationException {
		if (processManagement == null)
			_initProcessManagementProxy();
		processManagement.finalizeRemoteWork(remoteWorkCompletion);
	}

}
