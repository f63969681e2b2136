package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for failureConsequences.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="failureConsequences">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="do_not_fail_parent_cluster"/>
 *     &lt;enumeration value="fail_parent_cluster"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "failureConsequences")
@XmlEnum
public enum FailureConsequences {

	/**
	 * The XmlEnumValue text is the form written to and read from XML, and value() must return the
	 * same text.
	 */
	@XmlEnumValue("do_not_fail_parent_cluster")
	DO_NOT_FAIL_PARENT_CLUSTER("do_not_fail_parent_cluster"), @XmlEnumValue("fail_parent_cluster")
	FAIL_PARENT_CLUSTER("fail_parent_cluster");

	private final String value;

	FailureConsequences(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Does a linear, case-sensitive match on the XML text. An unknown or null argument throws
	 * IllegalArgumentException and never returns null.
	 */
	public static FailureConsequences fromValue(String v) {
		for (FailureConsequences c : FailureConsequences.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
