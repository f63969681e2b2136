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
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "clusterId"
})
@XmlRootElement(name = "executeClusterById", namespace = "http://xml.qualara.com/prms/remote")
public class ExecuteClusterById {

    // Required by the schema but unchecked here. A null clusterId is left out of the XML instead
    // of failing, unless a schema is set for validation.
    @XmlElement(required = true)
    protected String clusterId;

    /**
     * Gets the value of the clusterId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterId(String value) {
        // Stored as given. Nothing here checks for null, an empty string or whether the ID exists.
        this.clusterId = value;
    }

}
