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
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}executionID"/>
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
    "executionID"
})
@XmlRootElement(name = "cancelRemoteWork", namespace = "http://xml.qualara.com/prms/remote")
public class CancelRemoteWork {

    // Same wire shape as CancelExecution. Only the root element name cancelRemoteWork tells the
    // two requests apart. A null value omits executionID on marshal.
    @XmlElement(required = true)
    protected String executionID;

    /**
     * Gets the value of the executionID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getExecutionID() {
        // Null if unset or absent from the message. The required flag is not applied when reading.
        return executionID;
    }

    /**
     * Sets the value of the executionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionID(String value) {
        this.executionID = value;
    }

}
