package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Valid values are TOPIC and QUEUE
 * 
 * 
 * <p>
 * Java class for messageDomainType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="messageDomainType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TOPIC"/>
 *     &lt;enumeration value="QUEUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "messageDomainType")
@XmlEnum
public enum MessageDomainType {

	/**
	 * The constant names are the XML values themselves, so renaming a constant changes what is
	 * read and written.
	 */
	TOPIC, QUEUE;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static MessageDomainType fromValue(String v) {
		return valueOf(v);
	}

}
