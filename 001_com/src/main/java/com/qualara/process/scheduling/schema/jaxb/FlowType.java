/*
 * Binds the XML flowType enumeration to four constants, each holding its lower-case XML text;
 * value() gives that text and fromValue maps it back to the constant.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for flowType.
 * 
 */
@XmlType(name = "flowType")
@XmlEnum
public enum FlowType {

    @XmlEnumValue("completion")
    COMPLETION("completion"),
    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("expression")
    EXPRESSION("expression");
    private final String value;

    FlowType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and matches exactly and case-sensitively, so "Success" or null finds
     * nothing and throws IllegalArgumentException.
     */
    public static FlowType fromValue(String v) {
        for (FlowType c : FlowType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
