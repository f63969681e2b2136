package com.qualara.process.scheduling.schema.jaxb.remote;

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
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}idToDelete"/>
 *         &lt;element name="forceIfRunning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "idToDelete",
    "forceIfRunning"
})
@XmlRootElement(name = "deleteCluster", namespace = "http://xml.qualara.com/prms/remote")
public class DeleteCluster {

    // Written before forceIfRunning, per propOrder. A null id omits the element, because required
    // = true is not enforced on marshal.
    @XmlElement(required = true)
    protected String idToDelete;
    // Primitive, so it defaults to false and is always written. A message without forceIfRunning
    // unmarshals as false.
    protected boolean forceIfRunning;

    /**
     * Gets the value of the idToDelete property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdToDelete() {
        return idToDelete;
    }

    /**
     * Sets the value of the idToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdToDelete(String value) {
        this.idToDelete = value;
    }

    /**
     * Gets the value of the forceIfRunning property.
     * 
     */
    public boolean isForceIfRunning() {
        // False unless the message or a caller set it to true.
        return forceIfRunning;
    }

    /**
     * Sets the value of the forceIfRunning property.
     * 
     */
    public void setForceIfRunning(boolean value) {
        this.forceIfRunning = value;
    }

}
