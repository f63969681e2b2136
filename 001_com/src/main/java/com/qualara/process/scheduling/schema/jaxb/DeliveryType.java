package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DIME"/>
 *     &lt;enumeration value="MIME"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "deliveryType")
@XmlEnum
public enum DeliveryType {

    DIME,
    MIME,
    STRING,
    NONE;

    /**
     * The XML token equals the constant name, so name() serves as the written value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. valueOf throws IllegalArgumentException for an unknown
     * token and NullPointerException for null.
     */
    public static DeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
