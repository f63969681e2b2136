package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventCluster;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}eventCluster"/>
 *         &lt;element name="nameSpaceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "eventCluster",
    "nameSpaceId"
})
@XmlRootElement(name = "createCluster", namespace = "http://xml.qualara.com/prms/remote")
public class CreateCluster {

    // eventCluster sits in the prms namespace, not in the remote namespace of the root element. A
    // message must qualify it with that namespace, or it will not bind to this field.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected EventCluster eventCluster;
    // Has no @XmlElement, so nameSpaceId is optional, matching minOccurs="0". A null value leaves
    // the element out entirely.
    protected String nameSpaceId;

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
        this.eventCluster = value;
    }

    /**
     * Gets the value of the nameSpaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSpaceId() {
        // Null when the request carried no nameSpaceId. Callers must handle that case.
        return nameSpaceId;
    }

    /**
     * Sets the value of the nameSpaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSpaceId(String value) {
        this.nameSpaceId = value;
    }

}
