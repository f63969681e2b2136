/*
 * Defines a closed set of three error-handling choices as singleton objects, each pairing an int
 * code with a camelCase name. Callers get instances from the public constants or from valueOf by
 * name, switch on getType against the *_TYPE constants, and read the name back through toString.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CleanupErrorProcessingType implements Serializable {

    private final int type;

    private String stringValue = null;

    public final static int FAILIMMEDIATELY_TYPE = 0;
    public final static CleanupErrorProcessingType FAILIMMEDIATELY = new CleanupErrorProcessingType(FAILIMMEDIATELY_TYPE, "failImmediately");
    public final static int CONTINUEANDJOBSTEPSUCCEEDS_TYPE = 1;
    public final static CleanupErrorProcessingType CONTINUEANDJOBSTEPSUCCEEDS = new CleanupErrorProcessingType(CONTINUEANDJOBSTEPSUCCEEDS_TYPE, "continueAndJobStepSucceeds");
    public final static int CONTINUEANDJOBSTEPFAILS_TYPE = 2;
    public final static CleanupErrorProcessingType CONTINUEANDJOBSTEPFAILS = new CleanupErrorProcessingType(CONTINUEANDJOBSTEPFAILS_TYPE, "continueAndJobStepFails");

    /**
     * Must stay below the constant declarations. Static initializers run in source order, so if
     * this were placed earlier, init() would pass null members to Hashtable.put, which throws
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private CleanupErrorProcessingType(int type, String value) {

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

        members.put("failImmediately", FAILIMMEDIATELY);
        members.put("continueAndJobStepSucceeds", CONTINUEANDJOBSTEPSUCCEEDS);
        members.put("continueAndJobStepFails", CONTINUEANDJOBSTEPFAILS);

        return members;
    }

    /**
     * Deserialization would otherwise create a second object for the same choice. Looking it up by
     * name returns the shared constant, so == comparisons keep working.
     */
    private Object readResolve() {

        return CleanupErrorProcessingType.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    public static CleanupErrorProcessingType valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid CleanupErrorProcessingType");
        }

        return (CleanupErrorProcessingType) member;
    }
}
