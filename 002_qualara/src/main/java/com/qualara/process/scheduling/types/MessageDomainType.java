/*
 * Distinguishes two messaging domains, TOPIC with code 0 and QUEUE with code 1, as singleton
 * instances with upper-case names. valueOf and readResolve resolve names through the table from
 * init, and toString returns that name.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MessageDomainType implements Serializable {

    private final int type;

    private String stringValue = null;

    public final static int TOPIC_TYPE = 0;
    public final static MessageDomainType TOPIC = new MessageDomainType(TOPIC_TYPE, "TOPIC");
    public final static int QUEUE_TYPE = 1;
    public final static MessageDomainType QUEUE = new MessageDomainType(QUEUE_TYPE, "QUEUE");

    /**
     * Has only two entries, so enumerate yields exactly TOPIC and QUEUE, in no guaranteed order.
     */
    private static Hashtable _memberTable = init();

    private MessageDomainType(int type, String value) {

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

        members.put("TOPIC", TOPIC);
        members.put("QUEUE", QUEUE);

        return members;
    }

    private Object readResolve() {

        return MessageDomainType.valueOf(stringValue);
    }

    /**
     * Gives the upper-case name, which valueOf accepts back, so the output round-trips:
     * valueOf(QUEUE.toString()) returns QUEUE.
     */
    public String toString() {

        return stringValue;
    }

    public static MessageDomainType valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid MessageDomainType");
        }

        return (MessageDomainType) member;
    }
}
