package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventCluster;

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
 *         &lt;element ref="eventCluster" maxOccurs="unbounded"/>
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
    "eventCluster"
})
@XmlRootElement(name = "getClustersResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetClustersResponse {

    // The schema declares one or more eventCluster elements in the namespace without /remote. An
    // empty list is not rejected and marshals to a response with no clusters.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected List<EventCluster> eventCluster;

    /**
     * Gets the value of the eventCluster property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCluster property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEventCluster().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventCluster }</p>
     */
    public List<EventCluster> getEventCluster() {
        // Created on first access, so callers always get a non-null, live list and add to it in
        // place. Unmarshalling sets the field directly because access is by field.
        if (eventCluster == null) {
            eventCluster = new ArrayList<>();
        }
        return this.eventCluster;
    }

}
