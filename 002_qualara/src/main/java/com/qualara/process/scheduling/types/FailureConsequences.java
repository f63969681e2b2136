/*
 * Expresses whether a failure also fails the parent cluster, as two singleton instances:
 * do_not_fail_parent_cluster with code 0 and fail_parent_cluster with code 1. Lookup, listing and
 * deserialization all read the same name table.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FailureConsequences implements Serializable {

    private final int type;

    private String stringValue = null;

    public final static int DO_NOT_FAIL_PARENT_CLUSTER_TYPE = 0;
    public final static FailureConsequences DO_NOT_FAIL_PARENT_CLUSTER = new FailureConsequences(DO_NOT_FAIL_PARENT_CLUSTER_TYPE, "do_not_fail_parent_cluster");
    public final static int FAIL_PARENT_CLUSTER_TYPE = 1;
    public final static FailureConsequences FAIL_PARENT_CLUSTER = new FailureConsequences(FAIL_PARENT_CLUSTER_TYPE, "fail_parent_cluster");

    private static Hashtable _memberTable = init();

    private FailureConsequences(int type, String value) {

        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {

        return _memberTable.elements();
    }

    /**
     * Returns 0 or 1. Testing getType() == FAIL_PARENT_CLUSTER_TYPE gives the same answer as
     * comparing against FAIL_PARENT_CLUSTER by identity.
     */
    public int getType() {

        return type;
    }

    private static Hashtable init() {

        Hashtable members = new Hashtable();

        members.put("do_not_fail_parent_cluster", DO_NOT_FAIL_PARENT_CLUSTER);
        members.put("fail_parent_cluster", FAIL_PARENT_CLUSTER);

        return members;
    }

    private Object readResolve() {

        return FailureConsequences.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    public static FailureConsequences valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        // Reached for null or any name not spelled exactly as one of the two keys, such as
        // "fail-parent-cluster".
        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid FailureConsequences");
        }

        return (FailureConsequences) member;
    }
}
