package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventCluster;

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
 *         &lt;element ref="eventCluster"/>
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
@XmlRootElement(name = "getClusterByPathResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetClusterByPathResponse {

    // The child element uses the namespace without /remote, while the root uses /remote. If they
    // do not match, the field stays null after unmarshalling. Required is not checked without a
    // schema.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected EventCluster eventCluster;

    /**
     * Gets the value of the eventCluster property.
     *
     * @return
     *     possible object is
     *     {@link EventCluster }
     *
     */
    public EventCluster getEventCluster() {
        return eventCluster;
    }

    /**
     * Sets the value of the eventCluster property.
     *
     * @param value
     *     allowed object is
     *     {@link EventCluster }
     *
     */
    public void setEventCluster(EventCluster value) {
        // Holds the caller's EventCluster directly. Setting null clears the field, and the element
        // is left out of the output.
        this.eventCluster = value;
    }

}
