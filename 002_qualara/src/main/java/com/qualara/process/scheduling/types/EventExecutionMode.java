/*
 * Holds four execution modes, scheduled, runNow, submitted and messageDriven, as singleton
 * instances with codes 0 to 3 and camelCase names. The name table from init serves valueOf,
 * enumerate and readResolve, so a new mode needs both a constant and its put call here.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class EventExecutionMode implements Serializable {

    private final int type;

    private String stringValue = null;

    public final static int SCHEDULED_TYPE = 0;
    public final static EventExecutionMode SCHEDULED = new EventExecutionMode(SCHEDULED_TYPE, "scheduled");
    public final static int RUNNOW_TYPE = 1;
    public final static EventExecutionMode RUNNOW = new EventExecutionMode(RUNNOW_TYPE, "runNow");
    public final static int SUBMITTED_TYPE = 2;
    public final static EventExecutionMode SUBMITTED = new EventExecutionMode(SUBMITTED_TYPE, "submitted");
    public final static int MESSAGEDRIVEN_TYPE = 3;
    public final static EventExecutionMode MESSAGEDRIVEN = new EventExecutionMode(MESSAGEDRIVEN_TYPE, "messageDriven");

    private static Hashtable _memberTable = init();

    private EventExecutionMode(int type, String value) {

        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {

        return _memberTable.elements();
    }

    public int getType() {

        return type;
    }

    /**
     * A mode declared as a constant but not put here would still work through the constant.
     * However, valueOf would reject its name, enumerate would omit it, and deserializing it would
     * throw.
     */
    private static Hashtable init() {

        Hashtable members = new Hashtable();

        members.put("scheduled", SCHEDULED);
        members.put("runNow", RUNNOW);
        members.put("submitted", SUBMITTED);
        members.put("messageDriven", MESSAGEDRIVEN);

        return members;
    }

    private Object readResolve() {

        return EventExecutionMode.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    /**
     * The key is exact: "runNow" matches RUNNOW, while "runnow" or "RUN_NOW" throws
     * IllegalArgumentException.
     */
    public static EventExecutionMode valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid EventExecutionMode");
        }

        return (EventExecutionMode) member;
    }
}
