package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleList;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}scheduleList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleList"
})
@XmlRootElement(name = "getSchedulesResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetSchedulesResponse {

    // Schedules come wrapped in one scheduleList element in the prms namespace, not as repeated
    // elements, so a plain setter exists. required = true is not enforced, and a null value
    // marshals as an empty wrapper.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleList scheduleList;

    /**
     * Gets the value of the scheduleList property.
     *
     * @return possible object is
     * {@link ScheduleList }
     */
    public ScheduleList getScheduleList() {
        // Null if the received message lacked the element.
        return scheduleList;
    }

    /**
     * Sets the value of the scheduleList property.
     *
     * @param value allowed object is
     *              {@link ScheduleList }
     */
    public void setScheduleList(ScheduleList value) {
        this.scheduleList = value;
    }

}
