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
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}jobLocationURI"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}scheduleIn"/>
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
    "jobLocationURI",
    "scheduleIn"
})
@XmlRootElement(name = "createSchedule", namespace = "http://xml.qualara.com/prms/remote")
public class CreateSchedule {

    // Bound as jobLocationURI and written before scheduleIn, per propOrder. A null value omits the
    // element, since required = true is only a schema hint.
    @XmlElement(required = true)
    protected String jobLocationURI;
    // In the prms namespace, unlike the root element. It pairs with scheduleOut in
    // CreateScheduleResponse, which uses the same ScheduleSpecifier type.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleSpecifier scheduleIn;

    /**
     * Gets the value of the jobLocationURI property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJobLocationURI() {
        // Null if the message lacked jobLocationURI. Required elements are not checked on
        // unmarshal.
        return jobLocationURI;
    }

    /**
     * Sets the value of the jobLocationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobLocationURI(String value) {
        this.jobLocationURI = value;
    }

    /**
     * Gets the value of the scheduleIn property.
     * 
     * @return
     *         possible object is
     *         {@link ScheduleSpecifier }
     *         
     */
    public ScheduleSpecifier getScheduleIn() {
        return scheduleIn;
    }

    /**
     * Sets the value of the scheduleIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleSpecifier }
     *     
     */
    public void setScheduleIn(ScheduleSpecifier value) {
        this.scheduleIn = value;
    }

}
