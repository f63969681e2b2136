/*
 * Wraps a list of schedules, followed by a reserved string element.
 */
package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleList", propOrder = {
        "schedule",
        "reserved"
})
public class ScheduleList {

	protected List<Schedule> schedule;
	protected String reserved;

	// Creates the list on first use and returns the live list, with no setter, so callers add or
	// remove schedules through the list they get back.
	public List<Schedule> getSchedule() {
		if (schedule == null) {
			schedule = new ArrayList<Schedule>();
		}
		return this.schedule;
	}


	public String getReserved() {
		return reserved;
	}


	public void setReserved(String value) {
		this.reserved = value;
	}

}
