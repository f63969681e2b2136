package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specifies which work occurs after a predecessor or set of
 *                 predecessors completes processing. Even in the cases when
 *                 the predecessors all have the same outcome, such as all
 *                 failed or all succeed, the check for this work causes it
 *                 to wait until all predecessors have completed. The "all"
 *                 attribute, when present exclusively with occurWhenAllParents-
 *                 Succeed or occurWhenAnyParentSucceeds, ensures the work will
 *                 not run until all predecessors have completed regardless of
 *                 the outcome.
 *                 
 * 
 *         
 * <p>Java class for waitForParents.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="waitForParents">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "waitForParents")
@XmlEnum
public enum WaitForParents {


    /**
     * 
     *                 The decision to run subsequent work will occur after the
     *                 first parent completes.
     *                 
     * 
     */
    @XmlEnumValue("any")
    ANY("any"),

    /**
     * 
     *                 The decision to run subsequent work will only occur after each
     *                 parent has completed. The decision to run is based on this list of
     *                 completed works and their outcomes.
     *                 
     * 
     */
    @XmlEnumValue("all")
    ALL("all");
    /**
     * The XML literal for this constant, exactly as it appears in documents.
     */
    private final String value;

    WaitForParents(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to a constant by exact, case-sensitive comparison, so "ALL" or "
     * all" does not match.
     */
    public static WaitForParents fromValue(String v) {
        for (WaitForParents c: WaitForParents.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including null, ends here, and the exception message is the rejected
        // value.
        throw new IllegalArgumentException(v);
    }

}
