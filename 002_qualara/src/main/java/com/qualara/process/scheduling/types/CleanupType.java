/*
 * Models four cleanup actions, none, expire, delete and move, as fixed singleton instances with
 * codes 0 to 3. The name table built by init maps each lower-case name to its instance for
 * valueOf, enumerate and deserialization.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CleanupType implements Serializable {

    private final int type;

    private String stringValue = null;

    public final static int NONE_TYPE = 0;
    public final static CleanupType NONE = new CleanupType(NONE_TYPE, "none");
    public final static int EXPIRE_TYPE = 1;
    public final static CleanupType EXPIRE = new CleanupType(EXPIRE_TYPE, "expire");
    public final static int DELETE_TYPE = 2;
    public final static CleanupType DELETE = new CleanupType(DELETE_TYPE, "delete");
    public final static int MOVE_TYPE = 3;
    public final static CleanupType MOVE = new CleanupType(MOVE_TYPE, "move");

    private static Hashtable _memberTable = init();

    private CleanupType(int type, String value) {

        this.type = type;
        stringValue = value;
    }

    /**
     * Iterates the table's values. Hashtable gives no ordering, so callers must not rely on
     * getting NONE first or on code order.
     */
    public static Enumeration enumerate() {

        return _memberTable.elements();
    }

    /**
     * The returned code equals the matching *_TYPE constant, for example 3 for MOVE, so it can
     * drive a switch.
     */
    public int getType() {

        return type;
    }

    private static Hashtable init() {

        Hashtable members = new Hashtable();

        members.put("none", NONE);
        members.put("expire", EXPIRE);
        members.put("delete", DELETE);
        members.put("move", MOVE);

        return members;
    }

    private Object readResolve() {

        return CleanupType.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    /**
     * Matching is exact and case-sensitive: "delete" returns DELETE, while "Delete", an unlisted
     * name or null throws IllegalArgumentException.
     */
    public static CleanupType valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid CleanupType");
        }

        return (CleanupType) member;
    }
}
