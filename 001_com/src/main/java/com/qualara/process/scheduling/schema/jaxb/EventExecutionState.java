package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventExecutionState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eventExecutionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="dummy"/>
 *     &lt;enumeration value="initializing"/>
 *     &lt;enumeration value="queued"/>
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="ended"/>
 *     &lt;enumeration value="cascading"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="cascade_error"/>
 *     &lt;enumeration value="canceling"/>
 *     &lt;enumeration value="canceled"/>
 *     &lt;enumeration value="cancel_pending_cascade"/>
 *     &lt;enumeration value="cascade_canceled"/>
 *     &lt;enumeration value="joining"/>
 *     &lt;enumeration value="never_joined"/>
 *     &lt;enumeration value="authentication_failed"/>
 *     &lt;enumeration value="credential_deleted"/>
 *     &lt;enumeration value="no_credential"/>
 *     &lt;enumeration value="no_permission"/>
 *     &lt;enumeration value="no_job_found"/>
 *     &lt;enumeration value="waiting_for_message"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eventExecutionState")
@XmlEnum
public enum EventExecutionState {


    /**
     * Used as the initial state of a JobExecution, before run() has been called for the schedulable import.   Subclasses will progress the state from Initializing to other appropriate states.
     * 
     */
    @XmlEnumValue("dummy")
    DUMMY("dummy"),

    /**
     * Used to indicate etl job or nemesis process being set up.  We delay the full execution setup until we enter the Queued state. 
     * 
     */
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),

    /**
     * Used to indicate etl job or nemesis process or iteration submitted to rssd for processing. We identified the Queued state in the context of etl as:  1.  Waiting for iteration to start. 2.  Waiting for a worker node to load etl process.  The intent of the Queued state is to indicate the job is waiting for prerequisite action prior to running.  In the event this task completes and large numbers of iterations are present, a new state can be introduced to reflect the loss of control associated with running iterations and differentiate between the states for operational tasks (pause, stop, etc).   For a nemesis process job the Queued state is applied in its pre-execution context, that is, when the process and all of its predecessors have been identified and is awaiting execution.
     * 
     */
    @XmlEnumValue("queued")
    QUEUED("queued"),

    /**
     * Used to indicate etl job running.
     * 
     */
    @XmlEnumValue("running")
    RUNNING("running"),

    /**
     * Used to indicate etl job or nemesis process ended.
     * 
     */
    @XmlEnumValue("ended")
    ENDED("ended"),

    /**
     * Used to indicate successor jobs triggered by predecessor job being canceled have been submitted to rssd. Will progress to a terminal state once this task completes. Jobs in cascaded state will not progress outside of this state until predecessor reaches terminal state. 
     * 
     */
    @XmlEnumValue("cascading")
    CASCADING("cascading"),

    /**
     * Used to indicate etl job or nemesis process is does not have a successful completion.
     * 
     */
    @XmlEnumValue("error")
    ERROR("error"),

    /**
     * Used to indicate etl job or nemesis process has successors which do not have a successful cascade.
     * 
     */
    @XmlEnumValue("cascade_error")
    CASCADE_ERROR("cascade_error"),

    /**
     * Used to indicate request to cancel etl job has been submitted to rssd for processing.  Will progress to a terminal state once this task completes.
     * 
     */
    @XmlEnumValue("canceling")
    CANCELING("canceling"),

    /**
     * Used to indicate etl job or nemesis process has ended due to cancellation.
     * 
     */
    @XmlEnumValue("canceled")
    CANCELED("canceled"),

    /**
     * Used to indicate cascade pending but parent not cascade ended. Jobs in cascade_pending_cascade for period greater than 5 minutes, will initiate parent cancel request to push job through cascade process.
     * 
     */
    @XmlEnumValue("cancel_pending_cascade")
    CANCEL_PENDING_CASCADE("cancel_pending_cascade"),

    /**
     * Used to indicate successor jobs triggered by predecessor job being canceled have been submitted to rssd for processing.
     * 
     */
    @XmlEnumValue("cascade_canceled")
    CASCADE_CANCELED("cascade_canceled"),

    /**
     * Used to indicate etl job or nemesis process currently waiting for predecessor job or process to complete.  Jobs in joining state will not progress outside of this state until predecessor reaches terminal state.
     * 
     */
    @XmlEnumValue("joining")
    JOINING("joining"),

    /**
     * Used to indicate etl job or nemesis process failed from authentication due to bad credentials.  This may occur for etl jobs waiting in a joining state for predecessor jobs or iterations waiting in a queue state.   The intent of this state is to indicate that an operational request to correct the credential issue must be initiated to allow the job to process, e.g. assign a valid credential or run as another user.  The ETL design does not currently retry etl jobs during joining state.  At present, if an operational request is made to rerun the predecessor job the EventExecutionState is reset and the job will run during the next scheduled job server run.
     * 
     */
    @XmlEnumValue("authentication_failed")
    AUTHENTICATION_FAILED("authentication_failed"),

    /**
     * Used to indicate etl job or nemesis process credential has been removed prior to existing from etl jobs schedule.  This may occur for etl jobs waiting in a joining state for predecessor jobs or iterations waiting in a queue state.   The intent of this state is to indicate that an operational request to correct the credential issue must be initiated to allow the job to process, e.g. assign a valid credential or run as another user.  The ETL design does not currently retry etl jobs during joining state.  At present, if an operational request is made to rerun the predecessor job the EventExecutionState is reset and the job will run during the next scheduled job server run.
     * 
     */
    @XmlEnumValue("credential_deleted")
    CREDENTIAL_DELETED("credential_deleted"),

    /**
     * Used to indicate etl job or nemesis process user credential invalid for etl jobs. This may occur for etl jobs waiting in a joining state for predecessor jobs or iterations waiting in a queue state.   In theory, this state can not occur and is represented for completeness.  This state if present if likely a legacy state from past scenarios where it was possible to configured a job to execute a credential for another user.   The intent of this state is to indicate that an operational request to correct the credential issue must be initiated to allow the job to process, e.g. assign a valid credential or run as another user.  The ETL design does not currently retry etl jobs during joining state.  At present, if an operational request is made to rerun the predecessor job the EventExecutionState is reset and the job will run during the next scheduled job server run.  The only exception to this is ETL Job Executions are retried at each iteration blocking point. 
     * 
     */
    @XmlEnumValue("no_credential")
    NO_CREDENTIAL("no_credential"),

    /**
     * Used to indicate etl job or nemesis process user credential invalid for etl jobs. This may occur for etl jobs waiting in a joining state for predecessor jobs or iterations waiting in a queue state.   In theory, this state can not occur and is represented for completeness.  This state if present if likely a legacy state from past scenarios where it was possible to configured a job to execute a credential for another user.  The intent of this state is to indicate that an operational request to correct the credential issue must be initiated to allow the job to process, e.g. assign a valid credential or run as another user.  The ETL design does not currently retry etl jobs during joining state.  At present, if an operational request is made to rerun the predecessor job the EventExecutionState is reset and the job will run during the next scheduled job server run.  The only exception to this is ETL Job Executions are retried at each iteration blocking point. 
     * 
     */
    @XmlEnumValue("no_permission")
    NO_PERMISSION("no_permission"),

    /**
     * Used to indicate etl job or nemesis process does not exist for etl jobs.  This may occur for etl jobs waiting in a joining state for predecessor jobs or iterations waiting in a queue state.  This state if present if likely a legacy state from past scenarios where it was possible to configured a job to execute a credential for another user.   The intent of this state is to indicate that an operational request to correct the credential issue must be initiated to allow the job to process, e.g. assign a valid credential or run as another user.  The ETL design does not currently retry etl jobs during joining state.  At present, if an operational request is made to rerun the predecessor job the EventExecutionState is reset and the job will run during the next scheduled job server run.  The only exception to this is ETL Job Executions are retried at each iteration blocking point. 
     * 
     */
    @XmlEnumValue("no_job_found")
    NO_JOB_FOUND("no_job_found"),

    /**
     * Used to indicate etl job or nemesis process currently waiting for a message.  This state is currently only used for Nemesis processes which are message driven and are waiting for messages from AMQ Sink. 
     * 
     */
    @XmlEnumValue("waiting_for_message")
    WAITING_FOR_MESSAGE("waiting_for_message");
    /**
     * Holds the lower-case XML token, which differs from the constant name by case; for example
     * CASCADE_ERROR is written cascade_error. Writing name() instead of this value would produce a
     * token that fromValue rejects.
     */
    private final String value;

    /**
     * Each constant sets its token once here, and the field is final. Two constants sharing a
     * token would make fromValue return whichever is declared first.
     */
    EventExecutionState(String v) {
        value = v;
    }

    /**
     * Use this, not name() or toString(), for any text written to XML or compared with stored
     * state strings.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, exact and case-sensitive search over all declared constants, so "Queued" or "QUEUED"
     * is rejected. An unknown token throws IllegalArgumentException with the input as the message.
     * A null input throws the same exception, because equals(null) is false.
     */
    public static EventExecutionState fromValue(String v) {
        // Iterates in declaration order. Reordering the constants also changes ordinal() and
        // compareTo results for any caller that relies on them.
        for (EventExecutionState c: EventExecutionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
