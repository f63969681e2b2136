/*
 * Defines a single-member type whose only instance is DAY, with code 0 and name "day", built on
 * the same constant, name-table and readResolve pattern as the other types here.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RelativeDay implements Serializable {

    private final int type;

    private String stringValue = null;

    public final static int DAY_TYPE = 0;
    public final static RelativeDay DAY = new RelativeDay(DAY_TYPE, "day");

    private static Hashtable _memberTable = init();

    private RelativeDay(int type, String value) {

        this.type = type;
        stringValue = value;
    }

    /**
     * With one entry in the table, the enumeration yields DAY exactly once.
     */
    public static Enumeration enumerate() {

        return _memberTable.elements();
    }

    /**
     * Always 0, since DAY is the only instance and deserialization resolves back to it.
     */
    public int getType() {

        return type;
    }

    private static Hashtable init() {

        Hashtable members = new Hashtable();

        members.put("day", DAY);

        return members;
    }

    private Object readResolve() {

        return RelativeDay.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    /**
     * Only "day" resolves; any other string, including "Day", or null throws
     * IllegalArgumentException.
     */
    public static RelativeDay valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid RelativeDay");
        }

        return (RelativeDay) member;
    }
}
