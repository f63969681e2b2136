/*
 * The base type for schedules. It holds job parameter values as a child element, and a next run
 * time, an enabled flag, a label and a credential ID as attributes. It extends ProcessObject, and
 * through @XmlSeeAlso it brings OnceSchedule and RecurringSchedule into any JAXB context built
 * from it. RecurringSchedule in turn registers its own six subclasses.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedule", propOrder = {
	"parameterValues"
})
@XmlSeeAlso({
	OnceSchedule.class,
	RecurringSchedule.class
})
public class Schedule
	extends ProcessObject
{

	protected JobParameterValues parameterValues;
	@XmlAttribute(name = "nextScheduledDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar nextScheduledDateTime;
	@XmlAttribute(name = "scheduleEnabled")
	protected Boolean scheduleEnabled;
	@XmlAttribute(name = "scheduledLabel")
	protected String scheduledLabel;
	@XmlAttribute(name = "credentialID")
	protected String credentialID;

	public JobParameterValues getParameterValues() {
		return parameterValues;
	}

	public void setParameterValues(JobParameterValues value) {
		this.parameterValues = value;
	}

	public XMLGregorianCalendar getNextScheduledDateTime() {
		return nextScheduledDateTime;
	}

	public void setNextScheduledDateTime(XMLGregorianCalendar value) {
		this.nextScheduledDateTime = value;
	}

	// An absent scheduleEnabled attribute reads as enabled, and only an explicit false disables
	// the schedule. Passing null to the setter restores that default.
	public boolean isScheduleEnabled() {
		if (scheduleEnabled == null) {
			return true;
		} else {
			return scheduleEnabled;
		}
	}

	public void setScheduleEnabled(Boolean value) {
		this.scheduleEnabled = value;
	}

	public String getScheduledLabel() {
		return scheduledLabel;
	}

	public void setScheduledLabel(String value) {
		this.scheduledLabel = value;
	}

	public String getCredentialID() {
		return credentialID;
	}

	public void setCredentialID(String value) {
		this.credentialID = value;
	}

}
