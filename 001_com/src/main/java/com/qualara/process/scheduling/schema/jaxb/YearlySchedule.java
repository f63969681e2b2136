package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines a yearly recurring schedule on which to schedule a task.
 *                 
 *             
 * 
 * <p>Java class for yearlySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="yearlySchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{}recurringSchedule">
 *       &lt;attribute name="dayOfMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="month" use="required" type="{}month" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearlySchedule")
public class YearlySchedule
    extends RecurringSchedule
{

    /**
     * Primitive int, so an unset value reads as 0 and is always marshalled. The setter does no
     * range check, so values such as 0 pass through unchanged.
     */
    @XmlAttribute(name = "dayOfMonth", required = true)
    protected int dayOfMonth;
    /**
     * Required, but it stays null until set, and null omits the attribute when marshalling.
     */
    @XmlAttribute(name = "month", required = true)
    protected Month month;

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

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link Month }
     *     
     */
    public Month getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link Month }
     *     
     */
    public void setMonth(Month value) {
        this.month = value;
    }

}
