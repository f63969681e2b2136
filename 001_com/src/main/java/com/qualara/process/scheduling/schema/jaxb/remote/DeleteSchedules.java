package com.qualara.process.scheduling.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "scheduleID"
})
@XmlRootElement(name = "deleteSchedules", namespace = "http://xml.qualara.com/prms/remote")
public class DeleteSchedules {

    // The schema wants one or more scheduleID elements. An empty list is not rejected here and
    // marshals to a request with no IDs, which only schema validation would catch.
    @XmlElement(required = true)
    protected List<String> scheduleID;

    /**
     * Gets the value of the scheduleID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleID property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getScheduleID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     */
    public List<String> getScheduleID() {
        // Lazily created so callers always get a live, non-null list to add to. Unmarshalling
        // writes the field directly, because access is by field.
        if (scheduleID == null) {
            scheduleID = new ArrayList<>();
        }
        return this.scheduleID;
    }

}
