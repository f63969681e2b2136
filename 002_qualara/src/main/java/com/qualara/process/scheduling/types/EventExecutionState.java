/*
 * Enumerates twenty execution states, from dummy through waiting_for_message, as singleton
 * instances with codes 0 to 19 and lower-case, underscore-separated names. States are compared by
 * identity or by switching on getType against the *_TYPE constants; the names are the form used
 * for lookup, printing and serialization. readResolve and valueOf share the table filled by init,
 * so every state must appear there to survive deserialization.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class EventExecutionState implements Serializable {

    /**
     * Equals the matching *_TYPE constant; codes run consecutively from 0 with no gaps, so
     * WAITING_FOR_MESSAGE is 19.
     */
    private final int type;

    /**
     * Not final, but only the constructor assigns it. It is both the table key and the serialized
     * form that readResolve resolves.
     */
    private String stringValue = null;

    public final static int DUMMY_TYPE = 0;
    public final static EventExecutionState DUMMY = new EventExecutionState(DUMMY_TYPE, "dummy");
    public final static int INITIALIZING_TYPE = 1;
    public final static EventExecutionState INITIALIZING = new EventExecutionState(INITIALIZING_TYPE, "initializing");
    public final static int QUEUED_TYPE = 2;
    public final static EventExecutionState QUEUED = new EventExecutionState(QUEUED_TYPE, "queued");
    public final static int RUNNING_TYPE = 3;
    public final static EventExecutionState RUNNING = new EventExecutionState(RUNNING_TYPE, "running");
    public final static int ENDED_TYPE = 4;
    public final static EventExecutionState ENDED = new EventExecutionState(ENDED_TYPE, "ended");
    public final static int CASCADING_TYPE = 5;
    public final static EventExecutionState CASCADING = new EventExecutionState(CASCADING_TYPE, "cascading");
    public final static int ERROR_TYPE = 6;
    public final static EventExecutionState ERROR = new EventExecutionState(ERROR_TYPE, "error");
    public final static int CASCADE_ERROR_TYPE = 7;
    public final static EventExecutionState CASCADE_ERROR = new EventExecutionState(CASCADE_ERROR_TYPE, "cascade_error");
    public final static int CANCELING_TYPE = 8;
    public final static EventExecutionState CANCELING = new EventExecutionState(CANCELING_TYPE, "canceling");
    public final static int CANCELED_TYPE = 9;
    public final static EventExecutionState CANCELED = new EventExecutionState(CANCELED_TYPE, "canceled");
    public final static int CANCEL_PENDING_CASCADE_TYPE = 10;
    public final static EventExecutionState CANCEL_PENDING_CASCADE = new EventExecutionState(CANCEL_PENDING_CASCADE_TYPE, "cancel_pending_cascade");
    public final static int CASCADE_CANCELED_TYPE = 11;
    public final static EventExecutionState CASCADE_CANCELED = new EventExecutionState(CASCADE_CANCELED_TYPE, "cascade_canceled");
    public final static int JOINING_TYPE = 12;
    public final static EventExecutionState JOINING = new EventExecutionState(JOINING_TYPE, "joining");
    public final static int NEVER_JOINED_TYPE = 13;
    public final static EventExecutionState NEVER_JOINED = new EventExecutionState(NEVER_JOINED_TYPE, "never_joined");
    public final static int AUTHENTICATION_FAILED_TYPE = 14;
    public final static EventExecutionState AUTHENTICATION_FAILED = new EventExecutionState(AUTHENTICATION_FAILED_TYPE, "authentication_failed");
    public final static int CREDENTIAL_DELETED_TYPE = 15;
    public final static EventExecutionState CREDENTIAL_DELETED = new EventExecutionState(CREDENTIAL_DELETED_TYPE, "credential_deleted");
    public final static int NO_CREDENTIAL_TYPE = 16;
    public final static EventExecutionState NO_CREDENTIAL = new EventExecutionState(NO_CREDENTIAL_TYPE, "no_credential");
    public final static int NO_PERMISSION_TYPE = 17;
    public final static EventExecutionState NO_PERMISSION = new EventExecutionState(NO_PERMISSION_TYPE, "no_permission");
    public final static int NO_JOB_FOUND_TYPE = 18;
    public final static EventExecutionState NO_JOB_FOUND = new EventExecutionState(NO_JOB_FOUND_TYPE, "no_job_found");
    public final static int WAITING_FOR_MESSAGE_TYPE = 19;
    public final static EventExecutionState WAITING_FOR_MESSAGE = new EventExecutionState(WAITING_FOR_MESSAGE_TYPE, "waiting_for_message");

    /**
     * Initialized after all twenty constants because static fields initialize in source order. If
     * moved above them, init would see null constants, Hashtable.put would throw
     * NullPointerException, and class initialization would fail.
     */
    private static Hashtable _memberTable = init();

    /**
     * Only reached from the constant declarations, which keeps exactly twenty instances and lets
     * == stand in for equals.
     */
    private EventExecutionState(int type, String value) {

        this.type = type;
        stringValue = value;
    }

    /**
     * Yields all twenty states in Hashtable order, which does not follow the codes; sort by
     * getType if a stable order is needed.
     */
    public static Enumeration enumerate() {

        return _memberTable.elements();
    }

    /**
     * Because the *_TYPE fields are compile-time constants, the result can be used in a switch;
     * for example, case CANCELED_TYPE matches 9.
     */
    public int getType() {

        return type;
    }

    /**
     * Each key must equal the name passed to the constructor of the same constant, or readResolve
     * would fail for that state; for example, RUNNING is stored under "running".
     */
    private static Hashtable init() {

        Hashtable members = new Hashtable();

        members.put("dummy", DUMMY);
        members.put("initializing", INITIALIZING);
        members.put("queued", QUEUED);
        members.put("running", RUNNING);
        members.put("ended", ENDED);
        members.put("cascading", CASCADING);
        members.put("error", ERROR);
        members.put("cascade_error", CASCADE_ERROR);
        members.put("canceling", CANCELING);
        members.put("canceled", CANCELED);
        members.put("cancel_pending_cascade", CANCEL_PENDING_CASCADE);
        members.put("cascade_canceled", CASCADE_CANCELED);
        members.put("joining", JOINING);
        members.put("never_joined", NEVER_JOINED);
        members.put("authentication_failed", AUTHENTICATION_FAILED);
        members.put("credential_deleted", CREDENTIAL_DELETED);
        members.put("no_credential", NO_CREDENTIAL);
        members.put("no_permission", NO_PERMISSION);
        members.put("no_job_found", NO_JOB_FOUND);
        members.put("waiting_for_message", WAITING_FOR_MESSAGE);

        return members;
    }

    /**
     * Called by Java serialization after a state is read. It swaps the new copy for the shared
     * constant so identity checks hold. An unknown name makes valueOf throw
     * IllegalArgumentException out of the read.
     */
    private Object readResolve() {

        return EventExecutionState.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    /**
     * Case and underscores matter: "cascade_error" gives CASCADE_ERROR, while "CASCADE_ERROR" or
     * "cascadeError" throws.
     */
    public static EventExecutionState valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid EventExecutionState");
        }

        return (EventExecutionState) member;
    }
}
