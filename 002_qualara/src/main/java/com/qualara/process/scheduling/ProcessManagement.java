/*
 * Defines the remote contract of a job scheduling service as an RMI interface, which is why every
 * method declares RemoteException for failures of the call itself. Jobs named by a URI are
 * submitted or given schedules and message driven jobs, executions are then read, rerun, cancelled
 * or deleted by an event execution id, and criterion objects drive queries that each return a
 * PageResult. Most methods also declare ObjectNotFoundException, DatabaseException,
 * SchedulingException and AuthorizationException, while a few declare fewer, as noted where they
 * occur.
 */
package com.qualara.process.scheduling;

import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.types.DeliveryType;

import java.rmi.RemoteException;

/**
 * The Process Management service: submits jobs and work, reads their executions, and keeps the
 * schedules and message driven jobs of jobs.
 */
public interface ProcessManagement extends java.rmi.Remote {

    /**
     * Declares only SchedulingException beyond RemoteException; because ObjectNotFoundException
     * extends SchedulingException, a caller catching SchedulingException here also catches that
     * subtype if it is thrown.
     */
    public String submitJob(String jobUri, boolean notificationEnabled) throws RemoteException, SchedulingException;

    /**
     * Replaces the single notification flag of submitJob with a JobOptions object and declares the
     * full set of scheduling faults.
     */
    public String submitJobWithOptions(String jobUri, JobOptions options) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public JobParameter[] getJobParameters(String jobUri) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public String submitWork(WorkSpec workSpec) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public String rerunFailedJobStepIterations(String eventExecutionId) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    /**
     * This, getJobStepExecutions and getJobStepChildExecutions all take an event execution id with
     * a DeliveryType; they differ in returning one ExecutionDetails, an array of them, or a
     * JobStepChildExecutions.
     */
    public ExecutionDetails getExecutionDetails(String eventExecutionId, DeliveryType deliveryType) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    /**
     * Like deleteJobExecutions below, declares only SchedulingException beyond RemoteException, so
     * any checked scheduling fault reaches the caller typed as SchedulingException or one of its
     * subtypes.
     */
    public void cancelExecution(String eventExecutionId) throws RemoteException, SchedulingException;

    public void deleteJobExecutions(String[] eventExecutionIDs) throws RemoteException, SchedulingException;

    public ExecutionDetails[] getJobStepExecutions(String eventExecutionID, DeliveryType deliveryType) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public JobStepChildExecutions getJobStepChildExecutions(String eventExecutionId, DeliveryType deliveryType) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    /**
     * Declares no scheduling faults, and neither do getCustomEventTypes and getVersion; callers
     * handle only RemoteException.
     */
    public String[] getWorkTypes() throws RemoteException;

    public String[] getCustomEventTypes() throws RemoteException;

    /**
     * Takes the job URI separately from the specifier and returns a ScheduleSpecifier;
     * updateSchedule later takes a specifier alone, while getSchedule and deleteSchedule take a
     * schedule id.
     */
    public ScheduleSpecifier createSchedule(String jobUri, ScheduleSpecifier scheduleSpecifier) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public ScheduleSpecifier getSchedule(String scheduleId) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public ScheduleList getSchedules(String jobUri) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public void updateSchedule(ScheduleSpecifier scheduleSpecifier) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public void deleteSchedule(String scheduleId) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public void deleteSchedules(String[] scheduleIds) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    /**
     * Keyed by a job UUID rather than a job URI, as is deleteJobTriggersForJobInternal.
     */
    public void deleteJobSchedulesInternal(String jobUUID) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public PageResult queryExecutions(ExecutionCriterion criterion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public PageResult querySchedules(ScheduleCriterion criterion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public PageResult querySubmittedExecutions(SubmittedExecutionCriterion criterion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public String getVersion() throws RemoteException;

    /**
     * Mirrors createSchedule for message driven jobs, taking the job URI and a specifier and
     * returning a specifier; getMessageDrivenJob and updateMessageDrivenJob mirror getSchedule and
     * updateSchedule.
     */
    public MessageDrivenJobSpecifier createMessageDrivenJob(String jobUri, MessageDrivenJobSpecifier messageDrivenJobSpecifier) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public MessageDrivenJobSpecifier getMessageDrivenJob(String messageDrivenJobId) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public MessageDrivenJobList getMessageDrivenJobs(String jobUri) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public PageResult queryJobTriggers(JobTriggerCriterion criterion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public PageResult queryAllSchedules(JobTriggerCriterion criterion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public void updateMessageDrivenJob(MessageDrivenJobSpecifier messageDrivenJobSpecifier) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public void deleteJobTrigger(String jobTriggerId) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public void deleteJobTriggers(String[] jobTriggerIds) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public void deleteJobTriggersForJobInternal(String jobUUID) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    /**
     * Receives a RemoteWorkCompletion, whose success, warning and completion code fields each
     * carry a presence flag, so a completion can leave any of them unset.
     */
    public void finalizeRemoteWork(RemoteWorkCompletion completion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

    public void handleMessageDomainChanged(String domainId) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

}
