/*
 * Holds four flow conditions, completion, success, failure and expression, as singleton instances
 * with codes 0 to 3. Names and codes are looked up and restored through an init-built table, as in
 * the other types in this package.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FlowType implements Serializable {

    private final int type;

    private String stringValue = null;

    /**
     * Codes are local to this class: FAILURE_TYPE is 2 here but 0 in CompletionStatusType, so
     * compare names, not codes, across the two.
     * CompletionStatusType.valueOf(FlowType.SUCCESS.toString()) gives
     * CompletionStatusType.SUCCESS, while the same call with "completion" throws.
     */
    public final static int COMPLETION_TYPE = 0;
    public final static FlowType COMPLETION = new FlowType(COMPLETION_TYPE, "completion");
    public final static int SUCCESS_TYPE = 1;
    public final static FlowType SUCCESS = new FlowType(SUCCESS_TYPE, "success");
    public final static int FAILURE_TYPE = 2;
    public final static FlowType FAILURE = new FlowType(FAILURE_TYPE, "failure");
    public final static int EXPRESSION_TYPE = 3;
    public final static FlowType EXPRESSION = new FlowType(EXPRESSION_TYPE, "expression");

    private static Hashtable _memberTable = init();

    private FlowType(int type, String value) {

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

        members.put("completion", COMPLETION);
        members.put("success", SUCCESS);
        members.put("failure", FAILURE);
        members.put("expression", EXPRESSION);

        return members;
    }

    private Object readResolve() {

        return FlowType.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    /**
     * Returns the shared instance for an exact name: "expression" gives EXPRESSION, while other
     * spellings and null throw IllegalArgumentException.
     */
    public static FlowType valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid FlowType");
        }

        return (FlowType) member;
    }
}
