// Stand-in for the notification service's (an outside server) delivery protocol type.
package com.qualara.notification.schema.types;

/**
 * A delivery protocol; toString gives its schema value.
 */
public enum ProtocolType {
    SMTP("smtp"), SYNDICATION("syndication");

    private final String value;

    ProtocolType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
