/*
 * Maps the single XML enumeration value last to one Java constant.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relativeOccurrence")
@XmlEnum
public enum RelativeOccurrence {

	@XmlEnumValue("last")
	LAST("last");
	private final String value;

	RelativeOccurrence(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares against the exact XML text, so values such as LAST, or null, fall through and throw
	 * IllegalArgumentException.
	 */
	public static RelativeOccurrence fromValue(String v) {
		for (RelativeOccurrence c: RelativeOccurrence.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
