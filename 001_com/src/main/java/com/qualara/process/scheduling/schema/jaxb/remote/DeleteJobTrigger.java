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
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}objectID"/>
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
    "objectID"
})
@XmlRootElement(name = "deleteJobTrigger", namespace = "http://xml.qualara.com/prms/remote")
public class DeleteJobTrigger {

    // Bound as the objectID element. A null value omits it on marshal, since required = true is
    // only a schema hint.
    @XmlElement(required = true)
    protected String objectID;

    /**
     * Gets the value of the objectID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getObjectID() {
        // Null if unset or if the message had no objectID. Unmarshalling does not check required
        // elements.
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectID(String value) {
        this.objectID = value;
    }

}
