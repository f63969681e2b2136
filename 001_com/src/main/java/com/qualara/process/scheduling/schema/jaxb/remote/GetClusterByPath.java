package com.qualara.process.scheduling.schema.jaxb.remote;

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
 *         &lt;element name="clusterPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "clusterPath"
})
@XmlRootElement(name = "getClusterByPath", namespace = "http://xml.qualara.com/prms/remote")
public class GetClusterByPath {

    // Required by the schema but not checked here. A null clusterPath is dropped from the
    // marshalled XML unless a schema is set for validation.
    @XmlElement(required = true)
    protected String clusterPath;

    /**
     * Gets the value of the clusterPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterPath() {
        return clusterPath;
    }

    /**
     * Sets the value of the clusterPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterPath(String value) {
        // Stored unchanged, with no trimming, separator handling or null check.
        this.clusterPath = value;
    }

}
