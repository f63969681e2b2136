package com.qualara.process.scheduling.schema.jaxb.remote;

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
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID"
})
@XmlRootElement(name = "getSchedule", namespace = "http://xml.qualara.com/prms/remote")
public class GetSchedule {

    // scheduleID is the only request field, and its name is the element name. Rename it only
    // together with propOrder. required = true does not stop a null from being silently omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String scheduleID;

    /**
     * Gets the value of the scheduleID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduleID(String value) {
        this.scheduleID = value;
    }

}
