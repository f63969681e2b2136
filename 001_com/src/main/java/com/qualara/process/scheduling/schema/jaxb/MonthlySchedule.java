package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Pattern for running a schedule on a monthly basis.
 * 
 * 
 * <p>
 * Java class for monthlySchedule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="monthlySchedule">
 *   &lt;complexContent>
 *     &lt;extension base="recurringSchedule">
 *       &lt;attribute name="dayOfMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monthlySchedule")
public class MonthlySchedule extends RecurringSchedule {

	/**
	 * A required attribute held as a primitive. It is 0 until set, and 0 is still written, because
	 * this class checks no day range.
	 */
	@XmlAttribute(name = "dayOfMonth", required = true)
	protected int dayOfMonth;

	/**
	 * Gets the value of the dayOfMonth property.
	 * 
	 */
	public int getDayOfMonth() {
		return dayOfMonth;
	}

	/**
	 * Sets the value of the dayOfMonth property.
	 * 
	 */
	public void setDayOfMonth(int value) {
		this.dayOfMonth = value;
	}

}
