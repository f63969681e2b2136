/*
 * Represents an outcome as one of two shared instances, failure with code 0 and success with code
 * 1. Lookup by name, listing and deserialization all go through the same name table.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CompletionStatusType implements Serializable {

    private final int type;

    /**
     * Holds the name that valueOf, toString and readResolve all rely on; it is the key under which
     * init stores this instance.
     */
    private String stringValue = null;

    public final static int FAILURE_TYPE = 0;
    public final static CompletionStatusType FAILURE = new CompletionStatusType(FAILURE_TYPE, "failure");
    public final static int SUCCESS_TYPE = 1;
    public final static CompletionStatusType SUCCESS = new CompletionStatusType(SUCCESS_TYPE, "success");

    private static Hashtable _memberTable = init();

    private CompletionStatusType(int type, String value) {

        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {

        return _memberTable.elements();
    }

    public int getType() {

        return type;
    }

    private static Hashtable init() {

        Hashtable members = new Hashtable();

        members.put("failure", FAILURE);
        members.put("success", SUCCESS);

        return members;
    }

    private Object readResolve() {

        return CompletionStatusType.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    public static CompletionStatusType valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        // With a null argument the message reads "null is not a valid CompletionStatusType", since
        // string concatenation prints null as that word.
        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid CompletionStatusType");
        }

        return (CompletionStatusType) member;
    }
}
