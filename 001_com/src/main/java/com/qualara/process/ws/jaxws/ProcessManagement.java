/*
 * Declares the JAX-WS endpoint interface for process management. Each method is a document/literal
 * wrapped operation: its request and response wrapper elements are in the remote namespace, and
 * its parameter and result elements come from the remote, prms or pager namespace. Through
 * @XmlSeeAlso, the schema, pager, remote wrapper and exception ObjectFactory classes join the JAXB
 * context, so all of these types can be bound. The operations cover job and work submission,
 * execution lookup, cancellation and deletion, schedules, message-driven jobs, job triggers, type
 * lists and the version. Every operation except getWorkTypes, getCustomEventTypes and getVersion
 * declares the same four checked exceptions, which travel as SOAP faults;
 * JAXBDeserializer.mapFault rebuilds these same classes on the Axis side.
 */
package com.qualara.process.ws.jaxws;

import com.qualara.pager.schema.jaxb.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the port interface for the process management operations, the JAX-WS counterpart of
 * the Axis interface com.qualara.xml.prms.wsdl.ProcessManagement. The wrapper classes in
 * com.qualara.process.scheduling.schema.jaxb.remote give every request and response element, and
 * the @WebParam and @WebResult names and namespaces must match their fields.
 */
@WebService(targetNamespace = "http://xml.qualara.com/prms/wsdl", name = "ProcessManagement")
@XmlSeeAlso({com.qualara.process.scheduling.schema.jaxb.ObjectFactory.class, ObjectFactory.class, com.qualara.process.scheduling.schema.jaxb.remote.ObjectFactory.class, com.qualara.process.scheduling.schema.exception.jaxb.ObjectFactory.class})
public interface ProcessManagement {

    // JAX-WS copies each argument into the matching field of SubmitJob and reads the return value
    // from the jobExecutionID field of SubmitJobResponse. The result element is in the remote
    // namespace, like both parameters. notificationEnabled is a primitive boolean, so a null
    // cannot be passed for it.
    @WebResult(name = "jobExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "submitJob", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitJob")
    @WebMethod
    @ResponseWrapper(localName = "submitJobResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitJobResponse")
    public java.lang.String submitJob(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobLocationURI,
        @WebParam(name = "notificationEnabled", targetNamespace = "http://xml.qualara.com/prms/remote")
        boolean notificationEnabled
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // jobLocationURI is in the remote namespace, jobOptions in the prms namespace, as in the
    // wrapper.
    @WebResult(name = "jobExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "submitJobWithOptions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitJobWithOptions")
    @WebMethod
    @ResponseWrapper(localName = "submitJobWithOptionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitJobWithOptionsResponse")
    public java.lang.String submitJobWithOptions(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobLocationURI,
        @WebParam(name = "jobOptions", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.JobOptions jobOptions
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Unlike the submitJob pair, the returned string is carried as jobStepExecutionID, not
    // jobExecutionID. The single WorkSpec argument goes in the prms namespace.
    @WebResult(name = "jobStepExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "submitWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitWork")
    @WebMethod
    @ResponseWrapper(localName = "submitWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitWorkResponse")
    public java.lang.String submitWork(
        @WebParam(name = "workSpec", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.WorkSpec workSpec
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Takes one EventClusterSpec in the prms namespace and, like submitJob, answers with a
    // jobExecutionID element in the remote namespace.
    @WebResult(name = "jobExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "submitEventCluster", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitEventCluster")
    @WebMethod
    @ResponseWrapper(localName = "submitEventClusterResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.SubmitEventClusterResponse")
    public java.lang.String submitEventCluster(
        @WebParam(name = "eventClusterSpec", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.EventClusterSpec eventClusterSpec
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // The response carries one jobParameters holder, not an array of parameters as in the Axis
    // interface.
    @WebResult(name = "jobParameters", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getJobParameters", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobParameters")
    @WebMethod
    @ResponseWrapper(localName = "getJobParametersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobParametersResponse")
    public com.qualara.process.scheduling.schema.jaxb.JobParameters getJobParameters(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobLocationURI
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // The argument travels as oldJobStepExecutionID and the result as newJobStepExecutionID. Both
    // are plain strings in the remote namespace under two different element names.
    @WebResult(name = "newJobStepExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "rerunFailedJobStepIterations", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.RerunFailedJobStepIterations")
    @WebMethod
    @ResponseWrapper(localName = "rerunFailedJobStepIterationsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.RerunFailedJobStepIterationsResponse")
    public java.lang.String rerunFailedJobStepIterations(
        @WebParam(name = "oldJobStepExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String oldJobStepExecutionID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // executionID is a remote-namespace string, while deliveryType and the executionDetails result
    // are prms-namespace JAXB types. getJobStepExecutions and getJobStepChildExecutions reuse the
    // same deliveryType parameter element.
    @WebResult(name = "executionDetails", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getExecutionDetails", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetExecutionDetails")
    @WebMethod
    @ResponseWrapper(localName = "getExecutionDetailsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetExecutionDetailsResponse")
    public com.qualara.process.scheduling.schema.jaxb.ExecutionDetails getExecutionDetails(
        @WebParam(name = "executionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String executionID,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // A void operation with a response wrapper and no @Oneway is still request-response. The
    // caller waits for the empty cancelExecutionResponse or for one of the four faults.
    @RequestWrapper(localName = "cancelExecution", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelExecution")
    @WebMethod
    @ResponseWrapper(localName = "cancelExecutionResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelExecutionResponse")
    public void cancelExecution(
        @WebParam(name = "executionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String executionID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // This list parameter is named in the plural, jobExecutionIDs, while the list parameters of
    // deleteSchedules and deleteJobTriggers keep singular element names. Each name must equal the
    // list field of its own wrapper class.
    @RequestWrapper(localName = "deleteJobExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobExecutions")
    @WebMethod
    @ResponseWrapper(localName = "deleteJobExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobExecutionsResponse")
    public void deleteJobExecutions(
        @WebParam(name = "jobExecutionIDs", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.util.List<java.lang.String> jobExecutionIDs
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Returns a Java list under the same executionDetails result name that getExecutionDetails
    // uses for a single item. The request key here is a jobExecutionID, not an executionID.
    @WebResult(name = "executionDetails", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getJobStepExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobStepExecutions")
    @WebMethod
    @ResponseWrapper(localName = "getJobStepExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobStepExecutionsResponse")
    public java.util.List<com.qualara.process.scheduling.schema.jaxb.ExecutionDetails> getJobStepExecutions(
        @WebParam(name = "jobExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobExecutionID,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Unlike getJobStepExecutions, the children come back in one JobStepChildExecutions holder
    // element rather than a Java list, keyed by a jobStepExecutionID.
    @WebResult(name = "jobStepChildExecutions", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getJobStepChildExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobStepChildExecutions")
    @WebMethod
    @ResponseWrapper(localName = "getJobStepChildExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetJobStepChildExecutionsResponse")
    public com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions getJobStepChildExecutions(
        @WebParam(name = "jobStepExecutionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobStepExecutionID,
        @WebParam(name = "deliveryType", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.DeliveryType deliveryType
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Declares no service exceptions, like the Axis interface.
    @WebResult(name = "workType", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "getWorkTypes", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetWorkTypes")
    @WebMethod
    @ResponseWrapper(localName = "getWorkTypesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetWorkTypesResponse")
    public java.util.List<java.lang.String> getWorkTypes();

    // Same shape as getWorkTypes: no parameters, no declared service exceptions, and a string list
    // carried under the customEventType result name.
    @WebResult(name = "customEventType", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "getCustomEventTypes", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetCustomEventTypes")
    @WebMethod
    @ResponseWrapper(localName = "getCustomEventTypesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetCustomEventTypesResponse")
    public java.util.List<java.lang.String> getCustomEventTypes();

    // The schedule goes in as scheduleIn and comes back as scheduleOut. Both are ScheduleSpecifier
    // in the prms namespace, so request and response use different element names for the same Java
    // type. The job is named by jobLocationURI in the remote namespace.
    @WebResult(name = "scheduleOut", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "createSchedule", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateSchedule")
    @WebMethod
    @ResponseWrapper(localName = "createScheduleResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateScheduleResponse")
    public com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier createSchedule(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobLocationURI,
        @WebParam(name = "scheduleIn", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier scheduleIn
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Looks up by a scheduleID string and reuses the scheduleOut result element of createSchedule,
    // so both responses carry the same ScheduleSpecifier shape.
    @WebResult(name = "scheduleOut", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getSchedule", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetSchedule")
    @WebMethod
    @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetScheduleResponse")
    public com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier getSchedule(
        @WebParam(name = "scheduleID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String scheduleID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Takes a jobLocationURI and returns one ScheduleList holder, whereas querySchedules takes a
    // criterion and returns a pager PageResult.
    @WebResult(name = "scheduleList", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getSchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetSchedules")
    @WebMethod
    @ResponseWrapper(localName = "getSchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetSchedulesResponse")
    public com.qualara.process.scheduling.schema.jaxb.ScheduleList getSchedules(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobLocationURI
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // The five query operations return the pageResult element of the pager namespace.
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "querySchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QuerySchedules")
    @WebMethod
    @ResponseWrapper(localName = "querySchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QuerySchedulesResponse")
    public com.qualara.pager.schema.jaxb.PageResult querySchedules(
        @WebParam(name = "scheduleCriterion", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion scheduleCriterion
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Takes only the scheduleIn element, the same one createSchedule accepts, with no separate ID
    // or jobLocationURI parameter, and returns nothing.
    @RequestWrapper(localName = "updateSchedule", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateSchedule")
    @WebMethod
    @ResponseWrapper(localName = "updateScheduleResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateScheduleResponse")
    public void updateSchedule(
        @WebParam(name = "scheduleIn", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier scheduleIn
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Single-ID form. deleteSchedules below sends a list under the same scheduleID element name,
    // so on the wire the two differ only in wrapper element and Java type.
    @RequestWrapper(localName = "deleteSchedule", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteSchedule")
    @WebMethod
    @ResponseWrapper(localName = "deleteScheduleResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteScheduleResponse")
    public void deleteSchedule(
        @WebParam(name = "scheduleID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String scheduleID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // The Java parameter is a List but keeps the singular name scheduleID. That name must stay
    // equal to the field name in DeleteSchedules for the wrapper to bind.
    @RequestWrapper(localName = "deleteSchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteSchedules")
    @WebMethod
    @ResponseWrapper(localName = "deleteSchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteSchedulesResponse")
    public void deleteSchedules(
        @WebParam(name = "scheduleID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.util.List<java.lang.String> scheduleID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Paged query over executions, with the criterion in the prms namespace. The result is the
    // pageResult element of the pager namespace, whose URI is spelled differently from the prms
    // namespaces and must be copied exactly.
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "queryExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryExecutions")
    @WebMethod
    @ResponseWrapper(localName = "queryExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryExecutionsResponse")
    public com.qualara.pager.schema.jaxb.PageResult queryExecutions(
        @WebParam(name = "executionCriterion", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion executionCriterion
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Same paging contract as queryExecutions but with a SubmittedExecutionCriterion. The two are
    // told apart only by wrapper element and criterion type.
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "querySubmittedExecutions", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QuerySubmittedExecutions")
    @WebMethod
    @ResponseWrapper(localName = "querySubmittedExecutionsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QuerySubmittedExecutionsResponse")
    public com.qualara.pager.schema.jaxb.PageResult querySubmittedExecutions(
        @WebParam(name = "submittedExecutionCriterion", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion submittedExecutionCriterion
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Mirrors createSchedule: a jobLocationURI plus an In specifier, answered by an Out element of
    // the same MessageDrivenJobSpecifier type.
    @WebResult(name = "messageDrivenJobOut", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "createMessageDrivenJob", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateMessageDrivenJob")
    @WebMethod
    @ResponseWrapper(localName = "createMessageDrivenJobResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CreateMessageDrivenJobResponse")
    public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier createMessageDrivenJob(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobLocationURI,
        @WebParam(name = "messageDrivenJobIn", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier messageDrivenJobIn
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Looks up by a messageDrivenJobID string and reuses the messageDrivenJobOut result element of
    // createMessageDrivenJob.
    @WebResult(name = "messageDrivenJobOut", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getMessageDrivenJob", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetMessageDrivenJob")
    @WebMethod
    @ResponseWrapper(localName = "getMessageDrivenJobResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetMessageDrivenJobResponse")
    public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier getMessageDrivenJob(
        @WebParam(name = "messageDrivenJobID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String messageDrivenJobID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Counterpart of getSchedules: one MessageDrivenJobList holder per jobLocationURI rather than
    // a paged result.
    @WebResult(name = "messageDrivenJobList", targetNamespace = "http://xml.qualara.com/prms")
    @RequestWrapper(localName = "getMessageDrivenJobs", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetMessageDrivenJobs")
    @WebMethod
    @ResponseWrapper(localName = "getMessageDrivenJobsResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetMessageDrivenJobsResponse")
    public com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList getMessageDrivenJobs(
        @WebParam(name = "jobLocationURI", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String jobLocationURI
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Paged query taking a JobTriggerCriterion. queryAllSchedules below takes the same
    // jobTriggerCriterion element and type.
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "queryJobTriggers", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryJobTriggers")
    @WebMethod
    @ResponseWrapper(localName = "queryJobTriggersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryJobTriggersResponse")
    public com.qualara.pager.schema.jaxb.PageResult queryJobTriggers(
        @WebParam(name = "jobTriggerCriterion", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion jobTriggerCriterion
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Its parameter is jobTriggerCriterion, not scheduleCriterion as in querySchedules. On the
    // wire only the wrapper element name separates it from queryJobTriggers.
    @WebResult(name = "pageResult", targetNamespace = "http://www.qualara.com/pes/pager")
    @RequestWrapper(localName = "queryAllSchedules", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryAllSchedules")
    @WebMethod
    @ResponseWrapper(localName = "queryAllSchedulesResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.QueryAllSchedulesResponse")
    public com.qualara.pager.schema.jaxb.PageResult queryAllSchedules(
        @WebParam(name = "jobTriggerCriterion", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion jobTriggerCriterion
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Like updateSchedule, it sends only the In specifier, here messageDrivenJobIn, and returns
    // nothing.
    @RequestWrapper(localName = "updateMessageDrivenJob", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateMessageDrivenJob")
    @WebMethod
    @ResponseWrapper(localName = "updateMessageDrivenJobResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.UpdateMessageDrivenJobResponse")
    public void updateMessageDrivenJob(
        @WebParam(name = "messageDrivenJobIn", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier messageDrivenJobIn
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // The wrapper names the element objectID (the Axis interface calls the argument jobTriggerID).
    @RequestWrapper(localName = "deleteJobTrigger", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobTrigger")
    @WebMethod
    @ResponseWrapper(localName = "deleteJobTriggerResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobTriggerResponse")
    public void deleteJobTrigger(
        @WebParam(name = "objectID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String objectID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // List form of deleteJobTrigger that reuses the singular objectID element name for the list
    // parameter. The name must match the DeleteJobTriggers field.
    @RequestWrapper(localName = "deleteJobTriggers", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobTriggers")
    @WebMethod
    @ResponseWrapper(localName = "deleteJobTriggersResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.DeleteJobTriggersResponse")
    public void deleteJobTriggers(
        @WebParam(name = "objectID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.util.List<java.lang.String> objectID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // No parameters and no declared service exceptions. The string result is the version element
    // in the remote namespace.
    @WebResult(name = "version", targetNamespace = "http://xml.qualara.com/prms/remote")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetVersion")
    @WebMethod
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.GetVersionResponse")
    public java.lang.String getVersion();

    // Takes a single msgDomainID string and returns nothing. The caller still receives either the
    // empty response or one of the four faults.
    @RequestWrapper(localName = "handleMessageDomainChanged", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.HandleMessageDomainChanged")
    @WebMethod
    @ResponseWrapper(localName = "handleMessageDomainChangedResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.HandleMessageDomainChangedResponse")
    public void handleMessageDomainChanged(
        @WebParam(name = "msgDomainID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String msgDomainID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Takes one RemoteWorkCompletion element in the prms namespace and returns nothing, failing
    // only through the four declared faults.
    @RequestWrapper(localName = "finalizeRemoteWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.FinalizeRemoteWork")
    @WebMethod
    @ResponseWrapper(localName = "finalizeRemoteWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.FinalizeRemoteWorkResponse")
    public void finalizeRemoteWork(
        @WebParam(name = "remoteWorkCompletion", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion remoteWorkCompletion
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;
}
