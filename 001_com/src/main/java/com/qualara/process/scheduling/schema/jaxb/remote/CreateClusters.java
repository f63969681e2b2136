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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}eventCluster" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "createClusters", namespace = "http://xml.qualara.com/prms/remote")
public class CreateClusters {

    // Each list entry becomes one eventCluster element in the prms namespace, written in list
    // order. An empty list writes none, though the schema asks for at least one.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected List<EventCluster> eventCluster;
    // Optional, as in CreateCluster. Null omits the element, and it is written after all
    // eventCluster elements, per propOrder.
    protected String nameSpaceId;

    /**
     * Gets the value of the eventCluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCluster }
     * 
     * 
     */
    public List<EventCluster> getEventCluster() {
        // Lazy creation keeps this getter non-null. With no setter, entries are added or removed
        // through this live list.
        if (eventCluster == null) {
            eventCluster = new ArrayList<EventCluster>();
        }
        return this.eventCluster;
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
