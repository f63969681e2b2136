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
@XmlRootElement(name = "getClusterByIdResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetClusterByIdResponse {

    // eventCluster belongs to the namespace without /remote, unlike this root element. A wrong
    // namespace leaves the field null after unmarshalling. Required is enforced only when a schema
    // is set for validation.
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
        // Keeps the passed reference instead of a copy. A null argument clears the field, and the
        // element is then omitted on marshal.
        this.eventCluster = value;
    }

}
