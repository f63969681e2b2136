package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventExecutionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eventExecutionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="scheduled"/>
 *     &lt;enumeration value="runNow"/>
 *     &lt;enumeration value="submitted"/>
 *     &lt;enumeration value="messageDriven"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eventExecutionMode")
@XmlEnum
public enum EventExecutionMode {


    /**
     *  Run as job (timed)
     * 
     */
    @XmlEnumValue("scheduled")
    SCHEDULED("scheduled"),

    /**
     *  Run interactively
     * 
     */
    @XmlEnumValue("runNow")
    RUN_NOW("runNow"),

    /**
     *  Run as job (interactive/submitted)
     * 
     */
    @XmlEnumValue("submitted")
    SUBMITTED("submitted"),

    /**
     *  Run as message driven job
     * 
     */
    @XmlEnumValue("messageDriven")
    MESSAGE_DRIVEN("messageDriven");
    /**
     * Holds the XML token, which differs from the constant name (RUN_NOW is written runNow). Use
     * value() and fromValue rather than name() and valueOf when crossing to XML.
     */
    private final String value;

    EventExecutionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token. An unknown string throws IllegalArgumentException
     * carrying the input. Null also throws it, because equals(null) is false.
     */
    public static EventExecutionMode fromValue(String v) {
        for (EventExecutionMode c: EventExecutionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
