/*
 * A recurring schedule placed at a relative position in the month, given by two required
 * attributes: which day, and which occurrence of it. With one constant in each enum, the only pair
 * that can be expressed is DAY with LAST.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relativeMonthlySchedule")
public class RelativeMonthlySchedule
	extends RecurringSchedule
{

	@XmlAttribute(name = "day", required = true)
	protected RelativeDay day;
	@XmlAttribute(name = "occurrence", required = true)
	protected RelativeOccurrence occurrence;

	public RelativeDay getDay() {
		return day;
	}


	public void setDay(RelativeDay value) {
		this.day = value;
	}

	public RelativeOccurrence getOccurrence() {
		return occurrence;
	}


	public void setOccurrence(RelativeOccurrence value) {
		this.occurrence = value;
	}

}
