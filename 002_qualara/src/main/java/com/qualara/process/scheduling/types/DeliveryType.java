/*
 * Lists four delivery formats, DIME, MIME, STRING and NONE, as singleton instances with codes 0 to
 * 3 and upper-case names. Instances come only from the constants or from valueOf, and readResolve
 * maps deserialized copies back onto them.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DeliveryType implements Serializable {

    private final int type;

    private String stringValue = null;

    public final static int DIME_TYPE = 0;
    public final static DeliveryType DIME = new DeliveryType(DIME_TYPE, "DIME");
    public final static int MIME_TYPE = 1;
    public final static DeliveryType MIME = new DeliveryType(MIME_TYPE, "MIME");
    public final static int STRING_TYPE = 2;
    public final static DeliveryType STRING = new DeliveryType(STRING_TYPE, "STRING");
    public final static int NONE_TYPE = 3;
    public final static DeliveryType NONE = new DeliveryType(NONE_TYPE, "NONE");

    private static Hashtable _memberTable = init();

    /**
     * Private so that no instances beyond the four constants can be created; since equals is not
     * overridden, equality comes down to identity and depends on that.
     */
    private DeliveryType(int type, String value) {

        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {

        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction, for example 2 for STRING.
     */
    public int getType() {

        return type;
    }

    private static Hashtable init() {

        Hashtable members = new Hashtable();

        members.put("DIME", DIME);
        members.put("MIME", MIME);
        members.put("STRING", STRING);
        members.put("NONE", NONE);

        return members;
    }

    private Object readResolve() {

        return DeliveryType.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    /**
     * Names are upper case here, so valueOf("MIME") succeeds while valueOf("mime") throws
     * IllegalArgumentException.
     */
    public static DeliveryType valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid DeliveryType");
        }

        return (DeliveryType) member;
    }
}
