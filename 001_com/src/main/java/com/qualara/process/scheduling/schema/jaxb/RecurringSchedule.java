/*
 * Abstract base for repeating schedules, adding an interval and start, end and time-of-day
 * attributes to what Schedule carries. The @XmlSeeAlso list registers the six concrete kinds, so a
 * JAXB context built from this type knows them and can choose the right subclass from xsi:type.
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
@XmlType(name = "recurringSchedule")
@XmlSeeAlso({
	YearlySchedule.class,
	MonthlySchedule.class,
	HourlySchedule.class,
	DailySchedule.class,
	WeeklySchedule.class,
	RelativeMonthlySchedule.class
})
public abstract class RecurringSchedule
	extends Schedule
{

	@XmlAttribute(name = "interval")
	protected Integer interval;
	@XmlAttribute(name = "startDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDateTime;
	@XmlAttribute(name = "endDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDateTime;
	// Typed as an XML time rather than a dateTime, so only the clock part is bound; start and end
	// carry full date-times.
	@XmlAttribute(name = "timeOfDay")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar timeOfDay;

	// Returns 1 when the attribute is absent. For example, an element with no interval attribute
	// gives 1, while interval="3" gives 3. Passing null to the setter brings back the default of
	// 1.
	public int getInterval() {
		if (interval == null) {
			return  1;
		} else {
			return interval;
		}
	}

	public void setInterval(Integer value) {
		this.interval = value;
	}

	public XMLGregorianCalendar getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(XMLGregorianCalendar value) {
		this.startDateTime = value;
	}

	public XMLGregorianCalendar getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(XMLGregorianCalendar value) {
		this.endDateTime = value;
	}

	public XMLGregorianCalendar getTimeOfDay() {
		return timeOfDay;
	}

	public void setTimeOfDay(XMLGregorianCalendar value) {
		this.timeOfDay = value;
	}

}
