/*
 * Maps the three XML strings allowed for the continueOnErrors attribute of CleanupOptions to enum
 * constants and back: value() gives the XML spelling of a constant, and fromValue turns that
 * spelling back into the constant.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cleanupErrorProcessingType.
 * 
 */
@XmlType(name = "cleanupErrorProcessingType")
@XmlEnum
public enum CleanupErrorProcessingType {

    @XmlEnumValue("failImmediately")
    FAIL_IMMEDIATELY("failImmediately"),
    @XmlEnumValue("continueAndJobStepSucceeds")
    CONTINUE_AND_JOB_STEP_SUCCEEDS("continueAndJobStepSucceeds"),
    @XmlEnumValue("continueAndJobStepFails")
    CONTINUE_AND_JOB_STEP_FAILS("continueAndJobStepFails");
    private final String value;

    CleanupErrorProcessingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "FailImmediately"
     * or null matches nothing and throws an IllegalArgumentException whose message is the input.
     */
    public static CleanupErrorProcessingType fromValue(String v) {
        for (CleanupErrorProcessingType c : CleanupErrorProcessingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
