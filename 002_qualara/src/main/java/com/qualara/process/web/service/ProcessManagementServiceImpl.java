/*
 * Exposes process scheduling operations as a web service, where each public method turns its
 * arguments into a scheduling handler, invokes it and adapts the result to the interface's return
 * type. Before any handler is built, getUserInfo reads the caller's subject and locale from the
 * current Axis message context and stops the call with a localized error when no license is found.
 * The execution server is looked up on first use and then kept in an instance field, while one
 * static PageResultManager serves the paging queries of every instance. Execution detail results
 * are post-processed so that, for MIME or DIME delivery, their log text travels as an attachment
 * of the response message instead of inline. Private validators reject empty identifiers and null
 * schedules with localized SchedulingExceptions before the handlers run.
 */
package com.qualara.process.web.service;

import com.qualara.cmor.MetaManager;
import com.qualara.configsys.ConfigConfiguration;
import com.qualara.language.I18nText;
import com.qualara.pager.PageResultManager;
import com.qualara.process.internal.ProcessHelper;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.internal.execution.MonitorUtils;
import com.qualara.process.internal.licensing.LicenseManager;
import com.qualara.process.internal.scheduling.CancelExecutionHandler;
import com.qualara.process.internal.scheduling.CreateMessageDrivenJobHandler;
import com.qualara.process.internal.scheduling.CreateScheduleHandler;
import com.qualara.process.internal.scheduling.CriterionHelper;
import com.qualara.process.internal.scheduling.DeleteEventExecutionHandler;
import com.qualara.process.internal.scheduling.DeleteJobTriggerHandler;
import com.qualara.process.internal.scheduling.DeleteJobTriggersForJobInternalHandler;
import com.qualara.process.internal.scheduling.DeleteScheduleHandler;
import com.qualara.process.internal.scheduling.ExecuteClusterHandler;
import com.qualara.process.internal.scheduling.FinalizeRemoteWorkHandler;
import com.qualara.process.internal.scheduling.GetChildExecutionDetailsHandler;
import com.qualara.process.internal.scheduling.GetCustomEventTypesHandler;
import com.qualara.process.internal.scheduling.GetExecutionDetailHandler;
import com.qualara.process.internal.scheduling.GetJobParametersHandler;
import com.qualara.process.internal.scheduling.GetJobStepChildExecutionsHandler;
import com.qualara.process.internal.scheduling.GetMessageDrivenJobHandler;
import com.qualara.process.internal.scheduling.GetScheduleHandler;
import com.qualara.process.internal.scheduling.GetSchedulesHandler;
import com.qualara.process.internal.scheduling.GetVersionHandler;
import com.qualara.process.internal.scheduling.GetWorkTypesHandler;
import com.qualara.process.internal.scheduling.Handler;
import com.qualara.process.internal.scheduling.MessageDomainChangedHandler;
import com.qualara.process.internal.scheduling.QueryAllSchedulesHandler;
import com.qualara.process.internal.scheduling.QueryExecutionsHandler;
import com.qualara.process.internal.scheduling.QueryJobTriggersHandler;
import com.qualara.process.internal.scheduling.QuerySchedulesHandler;
import com.qualara.process.internal.scheduling.QuerySubmittedExecutionsHandler;
import com.qualara.process.internal.scheduling.RerunFailedIterationsHandler;
import com.qualara.process.internal.scheduling.SubmittedEventHandler;
import com.qualara.process.internal.scheduling.UpdateMessageDrivenJobHandler;
import com.qualara.process.internal.scheduling.UpdateScheduleHandler;
import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.Attachment;
import com.qualara.process.scheduling.AuthorizationException;
import com.qualara.process.scheduling.DatabaseException;
import com.qualara.process.scheduling.EventExecution;
import com.qualara.process.scheduling.ExecSpec;
import com.qualara.process.scheduling.ExecutionCriterion;
import com.qualara.process.scheduling.ExecutionDetails;
import com.qualara.process.scheduling.JobOptions;
import com.qualara.process.scheduling.JobParameter;
import com.qualara.process.scheduling.JobStepChildExecutions;
import com.qualara.process.scheduling.JobTriggerCriterion;
import com.qualara.process.scheduling.Log;
import com.qualara.process.scheduling.MessageDrivenJob;
import com.qualara.process.scheduling.MessageDrivenJobList;
import com.qualara.process.scheduling.MessageDrivenJobSpecifier;
import com.qualara.process.scheduling.ObjectNotFoundException;
import com.qualara.process.scheduling.ProcessManagement;
import com.qualara.process.scheduling.RemoteWorkCompletion;
import com.qualara.process.scheduling.Schedule;
import com.qualara.process.scheduling.ScheduleCriterion;
import com.qualara.process.scheduling.ScheduleList;
import com.qualara.process.scheduling.ScheduleSpecifier;
import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.SubmittedExecutionCriterion;
import com.qualara.process.scheduling.UserInfo;
import com.qualara.process.scheduling.WorkSpec;
import com.qualara.process.scheduling.types.DeliveryType;
import com.qualara.process.work.spi.ExecutionException;
import com.qualara.security.core.Subject;
import com.qualara.security.ws.axis.WSSecurityHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.activation.DataHandler;
import javax.activation.DataSource;

import lombok.SneakyThrows;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.attachments.Attachments;
import org.apache.log4j.Logger;

/**
 * Web service implementation of ProcessManagement.
 * ProcessManagementServiceImpl retrieves UserInfo from the message context and passes UserInfo,
 * as well as one or many value objects, to the scheduling handlers.
 *
 */
public class ProcessManagementServiceImpl implements ProcessManagement {

    /**
     * Cached execution server; stays null until getExecutionServer succeeds once, then the same
     * instance is reused by later calls on this object.
     */
    private ExecutionServer i_executionServer;

    /**
     * Meta manager handed to every handler; read only through getMetaManager.
     */
    private MetaManager i_mgr;

    // static PageResultManager shared by all sessions
    private static final PageResultManager m_pageResultManager = new PageResultManager(new ConfigConfiguration());

    /**
     * Class logger for lookup failures, validation errors and debug tracing of submitWork.
     */
    private static Logger c_log = Logger.getLogger(ProcessManagementServiceImpl.class);

    /**
     * Builds the caller's UserInfo from the current Axis MessageContext and enforces the license
     * check; every public method with a body except getMessageDrivenJobs calls it, so each request
     * pays this check.
     */
    private UserInfo getUserInfo() throws SchedulingException {

        // The thread's context class loader is set before the context is read, so class lookups
        // made later on this thread go through the process class loader.
        Thread currentThread = Thread.currentThread();
        // set the context class loader for this thread
        currentThread.setContextClassLoader(ProcessHelper.getContextClassLoader());

        // retrieve locale and subject from MessageContext
        MessageContext mc = MessageContext.getCurrentContext();
        // set the class loader on the message context
        mc.setClassLoader(ProcessHelper.getContextClassLoader());
        // The subject is read from the context property keyed by Subject's fully qualified class
        // name and cast to Subject.
        Subject subject = (Subject) mc.getProperty(Subject.class.getName());
        // The locale is both stored in the UserInfo and used to localize the license error below.
        Locale locale = WSSecurityHandler.getI18nText(mc).getLocale();

        UserInfo userInfo = new UserInfo(subject, locale);

        // The UserInfo is already built here but is discarded when no license is found, so no
        // handler is ever constructed for an unlicensed call.
        if (!LicenseManager.isLicensed()) {
            String errorMessage =
                ProcessHelper.getLocalizedMessage(locale, "$$prms/e_cant_find_license", null);

            throw new SchedulingException(null, errorMessage);
        }

        return userInfo;
    }
    
    /**
     * Does the same class loader setup on the message context as getUserInfo, but returns only the
     * I18nText, without building a UserInfo or checking the license.
     */
    private I18nText getI18nText() {
    	
      // retrieve I18nText from MessageContext
      MessageContext mc = MessageContext.getCurrentContext();
      // set the class loader on the message context
      mc.setClassLoader(ProcessHelper.getContextClassLoader());
      return WSSecurityHandler.getI18nText(mc);
    }

    /**
     * Gets the ExecutionServer, looking it up on first use.
     * @return the execution server.
     * @throws RemoteException if the execution server cannot be obtained
     */
    private ExecutionServer getExecutionServer() throws RemoteException {
        // A failed lookup leaves the field null, so the next call tries the lookup again rather
        // than reusing a failure.
        if (i_executionServer == null) {
            // try to connect
            try {
                i_executionServer = com.qualara.process.ProcessManagement.getExecutionServer();
            } catch (ExecutionException e) {
                c_log.error("ProcessManagementServiceImpl " + e.getMessage());
                // The ExecutionException is logged and replaced by a SchedulingException carrying
                // only its message text.
                throw new SchedulingException(null, e.getMessage());
            }
        }
        return i_executionServer;
    }


    /**
     * Returns the field as stored, with no lookup or caching step, unlike getExecutionServer.
     */
    private MetaManager getMetaManager() {

        return i_mgr;
    }


    /**
     * Runs the handler and casts its result to EventExecution; both job submission methods go
     * through here to get the new execution's UUID.
     */
    private EventExecution executeCluster(Handler handler) throws SchedulingException {

        return (EventExecution) handler.invoke();
    }


    /**
     * Submits a job by its URI and returns the UUID of the event execution that the cluster
     * handler creates.
     */
    public String submitJob(final String jobUri, final boolean notificationEnabled)
        throws RemoteException, SchedulingException {

        // The URI is resolved before getUserInfo runs, so an error resolving the URI surfaces
        // ahead of the license check.
        String eventClusterId = ProcessHelper.getEventClusterIdForURI(jobUri);
        ExecSpec spec = new ExecSpec();
        spec.setClusterId(eventClusterId);
        spec.setNotificationEnabled(notificationEnabled);
        // Handler arguments are evaluated left to right: user info and license check first, then
        // the execution server lookup, then the meta manager.
        EventExecution eventExecution =
            executeCluster(new ExecuteClusterHandler(getUserInfo(), getExecutionServer(), getMetaManager(), spec));
        return eventExecution.getUuid();
    }


    /**
     * Same flow as submitJob, but the notification flag and parameter values come from the options
     * object, which must be non-null.
     */
    public String submitJobWithOptions(final String jobUri, final JobOptions options)
        throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException,
        AuthorizationException {

        String eventClusterId = ProcessHelper.getEventClusterIdForURI(jobUri);
        ExecSpec spec = new ExecSpec();
        spec.setClusterId(eventClusterId);
        spec.setNotificationEnabled(options.getNotificationEnabled());
        ExecuteClusterHandler handler =
            new ExecuteClusterHandler(getUserInfo(), getExecutionServer(), getMetaManager(), spec);
        // Parameter values are converted to job variables using the job URI along with the values
        // themselves.
        List jobVariableList =
            MonitorUtils.convertParameterValues2Variables(jobUri, options.getParameterValues());
        // The variables must be set on the handler before executeCluster invokes it.
        handler.setJobVariableList(jobVariableList);
        EventExecution eventExecution = executeCluster(handler);
        return eventExecution.getUuid();
    }


    /**
     * Looks parameters up by the event cluster id resolved from the URI, the same id the submit
     * methods use, and casts the handler's result to an array.
     */
    public JobParameter[] getJobParameters(final String jobUri) throws RemoteException,
        ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {

        String eventClusterId = ProcessHelper.getEventClusterIdForURI(jobUri);
        return (JobParameter[]) new GetJobParametersHandler(getUserInfo(), getExecutionServer(),
                                                            getMetaManager(), eventClusterId).invoke();
    }


    /**
     * {@inheritDoc}
     */
    public String submitWork(final WorkSpec workSpec) throws RemoteException,
        ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
        // The guard keeps the string concatenation for the debug lines from running when debug
        // logging is off.
        if (c_log.isDebugEnabled()) {
            c_log.debug("SchedulingServerRmiImpl.submitWork...");
            c_log.debug("\t workType = " + workSpec.getWorkName());
        }

        // The work, its name and the save-and-run flag are copied from the WorkSpec onto the
        // handler before invoke; the handler's result is returned cast to String.
        SubmittedEventHandler handler =
            new SubmittedEventHandler(getUserInfo(), getExecutionServer(), getMetaManager());
        handler.setWork(workSpec.getWork());
        handler.setWorkName(workSpec.getWorkName());
        handler.setSaveWorkAndRunJobStep(workSpec.getSaveWorkAndRunJobStep());
        
        return (String) handler.invoke();
    }


    /**
     * Passes the execution id to the rerun handler through a setter rather than the constructor,
     * and returns the handler's result cast to String.
     */
    public String rerunFailedJobStepIterations(final String eventExecutionId)
        throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException,
        AuthorizationException {

        RerunFailedIterationsHandler handler =
            new RerunFailedIterationsHandler(getUserInfo(), getExecutionServer(), getMetaManager());
        handler.setEventExecutionID(eventExecutionId);

        return (String) handler.invoke();
    }


    /**
     * Fetches one execution's details, then for MIME or DIME delivery swaps the inline log for a
     * response attachment.
     */
    public ExecutionDetails getExecutionDetails(final String eventExecutionId, final DeliveryType deliveryType)
        throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException,
        AuthorizationException {

        GetExecutionDetailHandler handler =
            new GetExecutionDetailHandler(getUserInfo(), getExecutionServer(), getMetaManager(),
                                          eventExecutionId, deliveryType);
        // The handler is told to treat the "prms/jobrun" permission as ignorable;
        // getJobStepExecutions, getJobStepChildExecutions and finalizeRemoteWork do the same.
        handler.addIgnorablePermission("prms/jobrun");
        ExecutionDetails details = (ExecutionDetails) handler.invoke();
        // Runs after invoke because it rewrites the returned details; for delivery types other
        // than MIME and DIME the details come back unchanged.
        processAttachment(details, deliveryType);
        return details;
    }


    /**
     * Cancels one execution by id; the handler's result is not used.
     */
    public void cancelExecution(final String eventExecutionId) throws RemoteException,
        SchedulingException {

        new CancelExecutionHandler(getUserInfo(), getExecutionServer(), getMetaManager(),
                                   eventExecutionId).invoke();
    }


    /**
     * Deletes several executions in one handler call; the two boolean flags are passed as fixed
     * true values.
     */
    public void deleteJobExecutions(final String[] eventExecutionIDs) throws RemoteException,
        SchedulingException {

        new DeleteEventExecutionHandler(getUserInfo(), getExecutionServer(), getMetaManager(),
                                        eventExecutionIDs, true, true).invoke();
    }


    /**
     * Returns the details of each job step execution under the given execution, each
     * post-processed for attachment delivery.
     */
    public ExecutionDetails[] getJobStepExecutions(final String eventExecutionID,
                                                   final DeliveryType deliveryType)
        throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException,
        AuthorizationException {

        GetChildExecutionDetailsHandler handler =
            new GetChildExecutionDetailsHandler(getUserInfo(), getExecutionServer(), getMetaManager(),
                                                eventExecutionID, deliveryType);
        handler.addIgnorablePermission("prms/jobrun");
        ExecutionDetails[] details = (ExecutionDetails[]) handler.invoke();
        processAttachments(details, deliveryType);
        return details;
    }


    /**
     * {@inheritDoc}
     */
    public JobStepChildExecutions getJobStepChildExecutions(final String eventExecutionId, final DeliveryType deliveryType)
        throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException,
        AuthorizationException {

        // Fetches child executions of a job step and post-processes every iteration's details for
        // attachment delivery.
        GetJobStepChildExecutionsHandler handler =
            new GetJobStepChildExecutionsHandler(getUserInfo(), getExecutionServer(), getMetaManager(),
                                                 eventExecutionId, deliveryType);

        handler.addIgnorablePermission("prms/jobrun");
        JobStepChildExecutions jobStepChildExecutions = (JobStepChildExecutions) handler.invoke();
        processAttachments(jobStepChildExecutions, deliveryType);
        return jobStepChildExecutions;
    }


    /**
     * Each element gets its own attachment part; an empty array adds nothing and a null array
     * throws NullPointerException.
     */
    private void processAttachments(ExecutionDetails[] details, DeliveryType deliveryType) {
        for (int i = 0; i < details.length; i++) {
            processAttachment(details[i], deliveryType);
        }
    }


    /**
     * Walks the iterations enumeration, casting each element to ExecutionDetails before handing it
     * on.
     */
    private void processAttachments(JobStepChildExecutions jobStepChildExecutions, DeliveryType deliveryType) {

        Enumeration enumeration = jobStepChildExecutions.enumerateIterations();
        while (enumeration.hasMoreElements()) {
            ExecutionDetails iterationDetails = (ExecutionDetails) enumeration.nextElement();
            processAttachment(iterationDetails, deliveryType);
        }

    }


    /**
     * For MIME or DIME delivery, moves the log text of the details into an attachment
     * of the response message.
     */
    @SneakyThrows
    private void processAttachment(ExecutionDetails details, DeliveryType deliveryType) {

        // Any delivery type other than MIME or DIME returns here with the log left inline; a null
        // deliveryType throws NullPointerException on equals.
        if (!(deliveryType.equals(DeliveryType.MIME) || deliveryType.equals(DeliveryType.DIME))) {
            return;
        }
        MessageContext mc = MessageContext.getCurrentContext();
        Message responseMessage = mc.getResponseMessage();
        // The send type is set on the response message on each call, even when the details carry
        // no log, so processing several details sets it repeatedly to the same value.
        if (deliveryType.equals(DeliveryType.MIME)) {
            responseMessage.getAttachmentsImpl().setSendType(Attachments.SEND_TYPE_MIME);
        } else if (deliveryType.equals(DeliveryType.DIME)) {
            responseMessage.getAttachmentsImpl().setSendType(Attachments.SEND_TYPE_DIME);
        }
        Log logValue = details.getLog();
        if (logValue != null) {
            final String stringLog = logValue.getLogAsString();
            if (stringLog != null) {
                // The recorded length is the UTF-8 byte count, not the character count: a log
                // "héllo" has 5 characters but gives 6 bytes, so the attachment length is 6.
                final byte[] logBytes = stringLog.getBytes("UTF8");
                // Read-only data source over the captured bytes; each getInputStream call returns
                // a fresh stream, so the content can be read more than once, while the name and
                // output stream are null.
                DataSource source = new DataSource() {

                    public String getContentType() {
                        return "text/plain"; //$NON-NLS-1$
                    }
    
                    public InputStream getInputStream() throws IOException {
                        return new ByteArrayInputStream(logBytes);
                    }
    
                    public String getName() {
                        return null;
                    }
    
                    public OutputStream getOutputStream() throws IOException {
                        return null;
                    }
                };
                DataHandler dataHandler = new DataHandler(source);
                AttachmentPart attachmentPart = new AttachmentPart(dataHandler);
                // The part's content id becomes the href, which is what links the reference in the
                // details to the attachment in the response.
                String href = attachmentPart.getContentId();
                Attachment attachment = new Attachment();
                attachment.setHref(href);
                attachment.setLength(logBytes.length);
                // A new Log holding only the attachment reference replaces the original, so the
                // returned details no longer carry the inline text.
                Log attachmentLog = new Log();
                attachmentLog.setLogAsAttachment(attachment);
                details.setLog(attachmentLog);
                // One attachment part is added per details object whose log text is non-null.
                responseMessage.addAttachmentPart(attachmentPart);
            }
        }
    }


    /**
     * Lists work types; the handler's result is cast to a String array.
     */
    public String[] getWorkTypes() throws RemoteException {
        return (String[]) (new GetWorkTypesHandler(getUserInfo(), getExecutionServer(),
                                                   getMetaManager()).invoke());
    }


    /**
     * Lists custom event types the same way as getWorkTypes.
     */
    public String[] getCustomEventTypes() throws RemoteException {

        return (String[]) (new GetCustomEventTypesHandler(getUserInfo(), getExecutionServer(),
                                                          getMetaManager()).invoke());
    }
    
    /**
     * The schedule is checked for null before the job URI is checked, so a request with both
     * invalid reports the schedule error; a null specifier throws NullPointerException.
     */
    public ScheduleSpecifier createSchedule(String jobUri, ScheduleSpecifier scheduleSpecifier) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {

          Schedule schedule = scheduleSpecifier.getSchedule();
          validateSchedule(schedule);
          validateJobURI(jobUri);
          // Schedules are keyed by job id resolved from the URI, not the event cluster id the
          // submit methods use.
          String jobId = ProcessHelper.getJobIdForURI(jobUri);
          // Schedule handlers take no execution server, so this call never triggers the execution
          // server lookup.
          CreateScheduleHandler handler = new CreateScheduleHandler(getUserInfo(), getMetaManager(), jobId, schedule);
          // The stored schedule returned by the handler, not the input, is wrapped in a new
          // specifier for the reply.
          Schedule newSchedule = (Schedule)handler.invoke();         
          ScheduleSpecifier ret = new ScheduleSpecifier();
          ret.setSchedule(newSchedule);
          return ret;   	 
    }

    /**
     * Validates the id, fetches the schedule and wraps it in a new ScheduleSpecifier.
     */
    public ScheduleSpecifier getSchedule(String scheduleId) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
        validateScheduleId(scheduleId);
        GetScheduleHandler handler = new GetScheduleHandler(getUserInfo(), getMetaManager(), scheduleId);
        Schedule schedule = (Schedule)handler.invoke();
        ScheduleSpecifier ret = new ScheduleSpecifier();
        ret.setSchedule(schedule);
        return ret;
    }

    /**
     * Returns every schedule of the job resolved from the URI.
     */
    public ScheduleList getSchedules(String jobUri) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException{

        validateJobURI(jobUri);
        String jobId = ProcessHelper.getJobIdForURI(jobUri);
        GetSchedulesHandler handler = new GetSchedulesHandler(getUserInfo(), getMetaManager(), jobId);
        Collection schedules = (Collection)handler.invoke();
        ScheduleList ret = new ScheduleList();
        // The handler's collection becomes a typed array sized to fit; an empty collection yields
        // a zero-length array.
        ret.setSchedule((Schedule[])schedules.toArray(new Schedule[schedules.size()]));
        return ret;
    }	  

    /**
     * Only the null check on the schedule runs here; the handler's result is not used.
     */
    public void updateSchedule(ScheduleSpecifier scheduleSpecifier) throws RemoteException, ObjectNotFoundException, DatabaseException,SchedulingException, AuthorizationException {
        Schedule schedule = scheduleSpecifier.getSchedule();
        validateSchedule(schedule);
        UpdateScheduleHandler handler = new UpdateScheduleHandler(getUserInfo(), getMetaManager(), schedule);
        handler.invoke();
    }

    public void deleteSchedule(String scheduleId) throws RemoteException,
            ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
      validateScheduleId(scheduleId);
      // A single id is wrapped in a one-element array so the same handler serves deleteSchedules.
      DeleteScheduleHandler handler = new DeleteScheduleHandler(getUserInfo(), getMetaManager(), new String[]{scheduleId});
      handler.invoke();
    }

    public void deleteSchedules(String[] scheduleIds) throws RemoteException,
            ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
      // The array overload rejects a null or empty array, then checks every element.
      validateScheduleId(scheduleIds);
      DeleteScheduleHandler handler = new DeleteScheduleHandler(getUserInfo(), getMetaManager(), scheduleIds);
      handler.invoke();
    }
   
    /**
     * Deletes the schedules of the given job (internal use only).
     */   
    public void deleteJobSchedulesInternal(String jobUUID) throws RemoteException,
            ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
      
      // Uses the handler constructor that takes a job UUID and deletes by job, with no identifier
      // validation first.
      DeleteScheduleHandler handler = new DeleteScheduleHandler(getUserInfo(), getMetaManager(), jobUUID);
      handler.invoke();
    }    

    
    /**
     * The criterion is wrapped in a CriterionHelper; the handler gets the static page result
     * manager, so paging results are kept in one manager shared by all instances.
     */
    public PageResult queryExecutions(ExecutionCriterion criterion) throws RemoteException,
            ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
    	
        CriterionHelper criterionHelper = new CriterionHelper(criterion);
        QueryExecutionsHandler handler = new QueryExecutionsHandler(getUserInfo(), 
                							getMetaManager(), m_pageResultManager, criterionHelper);
        return (PageResult)handler.invoke();
    }

    public PageResult querySchedules(ScheduleCriterion criterion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {

        // Same query pattern as queryExecutions, for schedules.
        CriterionHelper criterionHelper = new CriterionHelper(criterion);
        QuerySchedulesHandler handler = new QuerySchedulesHandler(getUserInfo(), 
        		getMetaManager(), m_pageResultManager, criterionHelper);
        return (PageResult)handler.invoke();
    	
    }


    public PageResult querySubmittedExecutions(SubmittedExecutionCriterion criterion)
        throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException,
        AuthorizationException {
        // Same query pattern as queryExecutions, for submitted executions.
        CriterionHelper criterionHelper = new CriterionHelper(criterion);
        QuerySubmittedExecutionsHandler handler =
            new QuerySubmittedExecutionsHandler(getUserInfo(), getMetaManager(),
                                                m_pageResultManager, criterionHelper);
        return (PageResult) handler.invoke();
    }


    /**
     * Reads the version through a handler that also receives the execution server, so this call
     * triggers the execution server lookup.
     */
    public String getVersion() throws RemoteException {

        return (String) (new GetVersionHandler(getUserInfo(), getExecutionServer(), getMetaManager()).invoke());
    }


    /**
     * Example: {"a", ""} passes the array check, "a" passes the element check and "" throws; since
     * the message is fetched through getUserInfo, an unlicensed caller gets the license error
     * instead of this one.
     */
    private void validateScheduleId(final String[] scheduleIds) throws SchedulingException {
        if (scheduleIds == null || scheduleIds.length == 0) {
        	
          c_log.error("Invalid schedule Identifier array");
          SchedulingException exception = new SchedulingException();
          String msg = ProcessHelper.getLocalizedMessage(getUserInfo(), "$$prms/e_invalid_schedule_indentifier", null);
          exception.setMessage(msg);
          throw exception;
        }
        for (int i = 0; i < scheduleIds.length; i++) {            
          validateScheduleId(scheduleIds[i]);
        }
    }

    /**
     * Rejects null or empty ids with a logged error and a message localized for the caller's
     * locale.
     */
    private void validateScheduleId(final String scheduleId)
            throws SchedulingException {
        if (scheduleId == null || scheduleId.length() == 0) {
        	
          c_log.error("Invalid schedule Identifier");
          SchedulingException exception = new SchedulingException();
          String msg = ProcessHelper.getLocalizedMessage(getUserInfo(), "$$prms/e_invalid_schedule_indentifier", null);
          exception.setMessage(msg);
          throw exception;
        }
    }
    
    /**
     * Only null is rejected; the schedule's fields are left for the handlers to check.
     */
    private void validateSchedule(Schedule schedule) throws SchedulingException {
        if (schedule == null) {
        	
          c_log.error("Schedule can not be null.");
          SchedulingException exception = new SchedulingException();
          String msg = ProcessHelper.getLocalizedMessage(getUserInfo(), "$$prms/e_invalid_schedule", null);
          exception.setMessage(msg);
          throw exception;
        }
    }
    
    /**
     * Rejects a null or empty job URI before it is resolved to a job id.
     */
    private void validateJobURI(String jobUri) throws SchedulingException {
        if (jobUri == null || jobUri.length() == 0) {
          c_log.error("Invalid job URI.");
          SchedulingException exception = new SchedulingException();
          String msg = ProcessHelper.getLocalizedMessage(getUserInfo(), "$$prms/e_invalid_job_indentifier", null);
          exception.setMessage(msg);
          throw exception;  
        }
    }
  
    
    /**
     * Only the URI is validated; the job taken from the specifier is passed to the handler as is,
     * and a null specifier throws NullPointerException.
     */
    public MessageDrivenJobSpecifier createMessageDrivenJob(String jobUri, MessageDrivenJobSpecifier messageDrivenJobSpecifier)
    throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException{
    
        validateJobURI(jobUri);
        MessageDrivenJob job = messageDrivenJobSpecifier.getMessageDrivenJob();  
        String jobId = ProcessHelper.getJobIdForURI(jobUri);
        CreateMessageDrivenJobHandler handler = new CreateMessageDrivenJobHandler(getUserInfo(), getMetaManager(), jobId, job);
        MessageDrivenJob newJob = (MessageDrivenJob)handler.invoke();    
        MessageDrivenJobSpecifier ret = new MessageDrivenJobSpecifier();
        // The handler's returned job, not the input, is wrapped in a new specifier for the reply.
        ret.setMessageDrivenJob(newJob);  
        return ret;    
    }

    public MessageDrivenJobSpecifier getMessageDrivenJob(String messageDrivenJobId)
            throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
    
        // The message-driven job id is checked by the same rule and with the same message key as
        // schedule ids: non-null and non-empty.
        validateScheduleId(messageDrivenJobId);
        GetMessageDrivenJobHandler handler = new GetMessageDrivenJobHandler(getUserInfo(), getMetaManager(), messageDrivenJobId);
        MessageDrivenJob messageDrivenJob = (MessageDrivenJob)handler.invoke();
        MessageDrivenJobSpecifier ret = new MessageDrivenJobSpecifier();
        ret.setMessageDrivenJob(messageDrivenJob);
        return ret;    
    }
    
    public MessageDrivenJobList getMessageDrivenJobs(String jobUri)
    throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException{
        return null;
    }

    /**
     * Same query pattern as queryExecutions, for job triggers.
     */
    public PageResult queryJobTriggers(JobTriggerCriterion criterion)
    throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {

      CriterionHelper criterionHelper = new CriterionHelper(criterion);
      QueryJobTriggersHandler handler = new QueryJobTriggersHandler(getUserInfo(), 
      		getMetaManager(), m_pageResultManager, criterionHelper);
      return (PageResult)handler.invoke();
    }

    /**
     * Takes a job trigger criterion but hands it to the all-schedules query handler with the
     * shared page result manager.
     */
    public PageResult queryAllSchedules(JobTriggerCriterion criterion)
    throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {

      CriterionHelper criterionHelper = new CriterionHelper(criterion);
      QueryAllSchedulesHandler handler = new QueryAllSchedulesHandler(getUserInfo(), 
      		getMetaManager(), m_pageResultManager, criterionHelper);
      return (PageResult)handler.invoke();
    }
  
    /**
     * The job from the specifier goes to the handler without validation.
     */
    public void updateMessageDrivenJob(MessageDrivenJobSpecifier messageDrivenJobSpecifier)
    throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException{
    
        MessageDrivenJob job = messageDrivenJobSpecifier.getMessageDrivenJob();
        UpdateMessageDrivenJobHandler handler = new UpdateMessageDrivenJobHandler(getUserInfo(), getMetaManager(), job);
        handler.invoke();                   
    }

    public void deleteJobTrigger(String jobTriggerId)
      throws RemoteException, ObjectNotFoundException, DatabaseException,
          SchedulingException, AuthorizationException {
    
        // A single id is wrapped in a one-element array so the same handler serves
        // deleteJobTriggers; no validation is done on either path.
        DeleteJobTriggerHandler handler = new DeleteJobTriggerHandler(getUserInfo(), getMetaManager(), new String[]{jobTriggerId});
        handler.invoke();                 
    }

    public void deleteJobTriggers(String[] jobTriggerIds)
      throws RemoteException, ObjectNotFoundException, DatabaseException,
          SchedulingException, AuthorizationException {
    
        DeleteJobTriggerHandler handler = new DeleteJobTriggerHandler(getUserInfo(), getMetaManager(), jobTriggerIds);
        handler.invoke();                 
    }  
  
    /**
     * Deletes the job triggers of the given job (internal use only).
     */  
    public void deleteJobTriggersForJobInternal(String jobUUID)
      throws RemoteException, ObjectNotFoundException, DatabaseException,
          SchedulingException, AuthorizationException {
    
        // Deletes all triggers of the given job through a dedicated handler taking the job UUID,
        // with no validation first.
        DeleteJobTriggersForJobInternalHandler handler = new DeleteJobTriggersForJobInternalHandler(getUserInfo(), getMetaManager(), jobUUID);
        handler.invoke();                 
    }     
 
    public void finalizeRemoteWork(RemoteWorkCompletion completion) throws RemoteException,
            ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
        FinalizeRemoteWorkHandler handler =
            new FinalizeRemoteWorkHandler(getUserInfo(), getExecutionServer(), getMetaManager(),
                                          completion);
        // Marks "prms/jobrun" as ignorable before invoking, as the execution detail methods do.
        handler.addIgnorablePermission("prms/jobrun");
        handler.invoke();
    }

    
    public void handleMessageDomainChanged(String domainId)
            throws RemoteException, ObjectNotFoundException, DatabaseException,
            SchedulingException, AuthorizationException {
        // Passes the domain id to its handler without validation; the handler's result is not
        // used.
        MessageDomainChangedHandler handler = new MessageDomainChangedHandler(getUserInfo(), getMetaManager(), domainId);
        handler.invoke();         
    }
}
