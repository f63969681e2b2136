/*
 * Narrows a schedule search by job location and by two date ranges: the next scheduled start, and
 * when the last execution ended. All three are optional child elements, written in propOrder
 * order. It extends Filter and is itself extended by JobTriggerFilter, which @XmlSeeAlso registers
 * with JAXB.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleFilter", propOrder = {
	"jobLocationURI",
	"nextScheduledStartDateRange",
	"lastExecutionEndDateRange"
})
@XmlSeeAlso({
	JobTriggerFilter.class
})
public class ScheduleFilter
	extends Filter
{

	protected String jobLocationURI;
	protected DateRange nextScheduledStartDateRange;
	protected DateRange lastExecutionEndDateRange;

	public String getJobLocationURI() {
		return jobLocationURI;
	}


	public void setJobLocationURI(String value) {
		this.jobLocationURI = value;
	}

	public DateRange getNextScheduledStartDateRange() {
		return nextScheduledStartDateRange;
	}


	public void setNextScheduledStartDateRange(DateRange value) {
		this.nextScheduledStartDateRange = value;
	}

	public DateRange getLastExecutionEndDateRange() {
		return lastExecutionEndDateRange;
	}

	public void setLastExecutionEndDateRange(DateRange value) {
		this.lastExecutionEndDateRange = value;
	}

}
