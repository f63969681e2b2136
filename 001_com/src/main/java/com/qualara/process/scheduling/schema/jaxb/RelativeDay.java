/*
 * Maps the single XML enumeration value day to one Java constant.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "relativeDay")
@XmlEnum
public enum RelativeDay {

	@XmlEnumValue("day")
	DAY("day");
	private final String value;

	RelativeDay(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches the constants linearly by their XML text; any other string, null included, throws
	 * IllegalArgumentException.
	 */
	public static RelativeDay fromValue(String v) {
		for (RelativeDay c: RelativeDay.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
