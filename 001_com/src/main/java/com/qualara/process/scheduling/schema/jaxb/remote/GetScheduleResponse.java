package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}scheduleOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleOut"
})
@XmlRootElement(name = "getScheduleResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetScheduleResponse {

    // This element is optional per the schema (minOccurs="0"), so there is no required flag and
    // null is a valid state. The element scheduleOut is bound in the prms namespace, and its name
    // differs from the ScheduleSpecifier type.
    @XmlElement(namespace = "http://xml.qualara.com/prms")
    protected ScheduleSpecifier scheduleOut;

    /**
     * Gets the value of the scheduleOut property.
     *
     * @return possible object is
     * {@link ScheduleSpecifier }
     */
    public ScheduleSpecifier getScheduleOut() {
        // Returns null when the response had no scheduleOut element, so callers must check.
        return scheduleOut;
    }

    /**
     * Sets the value of the scheduleOut property.
     *
     * @param value allowed object is
     *              {@link ScheduleSpecifier }
     */
    public void setScheduleOut(ScheduleSpecifier value) {
        this.scheduleOut = value;
    }

}
