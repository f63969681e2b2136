package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines a weekly recurring schedule on which to schedule a task.
 *                 
 *             
 * 
 * <p>Java class for weeklySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="weeklySchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{}recurringSchedule">
 *       &lt;attribute name="monday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="tuesday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="wednesday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="thursday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="friday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="saturday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sunday" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weeklySchedule")
public class WeeklySchedule
    extends RecurringSchedule
{

    /**
     * Each day is an optional attribute held as a Boolean. An absent attribute therefore stays
     * null and is left out again when marshalling, rather than being written as false.
     */
    @XmlAttribute(name = "monday")
    protected Boolean monday;
    @XmlAttribute(name = "tuesday")
    protected Boolean tuesday;
    @XmlAttribute(name = "wednesday")
    protected Boolean wednesday;
    @XmlAttribute(name = "thursday")
    protected Boolean thursday;
    @XmlAttribute(name = "friday")
    protected Boolean friday;
    @XmlAttribute(name = "saturday")
    protected Boolean saturday;
    @XmlAttribute(name = "sunday")
    protected Boolean sunday;

    /**
     * Gets the value of the monday property.
     * 
     */
    public boolean isMonday() {
        // Absent and explicit false both read as false, so callers cannot tell them apart through
        // the getter. For example, a schedule carrying only monday="true" reports false from
        // isTuesday through isSunday.
        if (monday == null) {
            return false;
        } else {
            return monday;
        }
    }

    /**
     * Sets the value of the monday property.
     * 
     */
    public void setMonday(Boolean value) {
        // Passing null clears the attribute. The getter then reports false, but the marshalled XML
        // contains no monday attribute at all.
        this.monday = value;
    }

    /**
     * Gets the value of the tuesday property.
     * 
     */
    public boolean isTuesday() {
        // Same null-as-false rule as isMonday.
        if (tuesday == null) {
            return false;
        } else {
            return tuesday;
        }
    }

    /**
     * Sets the value of the tuesday property.
     * 
     */
    public void setTuesday(Boolean value) {
        // Same null handling as setMonday.
        this.tuesday = value;
    }

    /**
     * Gets the value of the wednesday property.
     * 
     */
    public boolean isWednesday() {
        if (wednesday == null) {
            return false;
        } else {
            return wednesday;
        }
    }

    /**
     * Sets the value of the wednesday property.
     * 
     */
    public void setWednesday(Boolean value) {
        this.wednesday = value;
    }

    /**
     * Gets the value of the thursday property.
     * 
     */
    public boolean isThursday() {
        if (thursday == null) {
            return false;
        } else {
            return thursday;
        }
    }

    /**
     * Sets the value of the thursday property.
     * 
     */
    public void setThursday(Boolean value) {
        this.thursday = value;
    }

    /**
     * Gets the value of the friday property.
     * 
     */
    public boolean isFriday() {
        if (friday == null) {
            return false;
        } else {
            return friday;
        }
    }

    /**
     * Sets the value of the friday property.
     * 
     */
    public void setFriday(Boolean value) {
        this.friday = value;
    }

    /**
     * Gets the value of the saturday property.
     * 
     */
    public boolean isSaturday() {
        if (saturday == null) {
            return false;
        } else {
            return saturday;
        }
    }

    /**
     * Sets the value of the saturday property.
     * 
     */
    public void setSaturday(Boolean value) {
        this.saturday = value;
    }

    /**
     * Gets the value of the sunday property.
     * 
     */
    public boolean isSunday() {
        if (sunday == null) {
            return false;
        } else {
            return sunday;
        }
    }

    /**
     * Sets the value of the sunday property.
     * 
     */
    public void setSunday(Boolean value) {
        this.sunday = value;
    }

}
