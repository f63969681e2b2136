package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}scheduleOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleOut"
})
@XmlRootElement(name = "createScheduleResponse", namespace = "http://xml.qualara.com/prms/remote")
public class CreateScheduleResponse {

    // Element scheduleOut in the prms namespace. Only that name binds here, not scheduleIn. A null
    // value produces a response without the element.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleSpecifier scheduleOut;

    /**
     * Gets the value of the scheduleOut property.
     * 
     * @return
     *         possible object is
     *         {@link ScheduleSpecifier }
     *         
     */
    public ScheduleSpecifier getScheduleOut() {
        // Returns the stored reference, not a copy. Null if the element was absent from the
        // message.
        return scheduleOut;
    }

    /**
     * Sets the value of the scheduleOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleSpecifier }
     *     
     */
    public void setScheduleOut(ScheduleSpecifier value) {
        this.scheduleOut = value;
    }

}
