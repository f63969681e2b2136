/*
 * Maps the XML values ascending and descending to two constants.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnSpecifierSortOrderType")
@XmlEnum
public enum ReturnSpecifierSortOrderType {

	@XmlEnumValue("ascending")
	ASCENDING("ascending"),
	@XmlEnumValue("descending")
	DESCENDING("descending");
	private final String value;

	ReturnSpecifierSortOrderType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact lowercase text, so ASCENDING or null throws IllegalArgumentException; the
	 * constant names work only through valueOf.
	 */
	public static ReturnSpecifierSortOrderType fromValue(String v) {
		for (ReturnSpecifierSortOrderType c: ReturnSpecifierSortOrderType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
