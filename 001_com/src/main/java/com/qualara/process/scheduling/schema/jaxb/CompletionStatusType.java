/*
 * Binds the two strings of the XML type CompletionStatusType, "failure" and "success", to
 * constants; value() and fromValue convert in each direction.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompletionStatusType.
 * 
 */
@XmlType(name = "CompletionStatusType")
@XmlEnum
public enum CompletionStatusType {

    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("success")
    SUCCESS("success");
    private final String value;

    CompletionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input that matches no constant, including null or text in a different case, falls through
     * the loop and throws an IllegalArgumentException with that text as its message.
     */
    public static CompletionStatusType fromValue(String v) {
        for (CompletionStatusType c : CompletionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
