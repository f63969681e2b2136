/*
 * Wraps exactly one schedule, in a required element that may hold any Schedule subclass, followed
 * by an optional reserved string.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleSpecifier", propOrder = {
	"schedule",
	"reserved"
})
public class ScheduleSpecifier {

	// Declared as the base type, so the XML tells the concrete schedule kind apart through
	// xsi:type.
	@XmlElement(required = true)
	protected Schedule schedule;
	protected String reserved;

	public Schedule getSchedule() {
		return schedule;
	}

	public void setSchedule(Schedule value) {
		this.schedule = value;
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String value) {
		this.reserved = value;
	}

}
