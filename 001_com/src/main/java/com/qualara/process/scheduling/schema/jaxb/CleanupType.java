/*
 * Binds the four XML spellings of the cleanupType attribute used by CleanupOptions to constants;
 * value() returns the lowercase string that is written to XML.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cleanupType.
 * 
 */
@XmlType(name = "cleanupType")
@XmlEnum
public enum CleanupType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("expire")
    EXPIRE("expire"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("move")
    MOVE("move");
    private final String value;

    CleanupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "move" yields MOVE, while "MOVE", an unknown word or
     * null throws an IllegalArgumentException.
     */
    public static CleanupType fromValue(String v) {
        for (CleanupType c : CleanupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
