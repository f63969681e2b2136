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
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}idOfExecution"/>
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
    "idOfExecution"
})
@XmlRootElement(name = "cancelEventExecution", namespace = "http://xml.qualara.com/prms/remote")
public class CancelEventExecution {

    // Field access binds this field directly as idOfExecution. required = true is not checked when
    // marshalling, so a null id is written as a missing element rather than raising an error.
    @XmlElement(required = true)
    protected String idOfExecution;

    /**
     * Gets the value of the idOfExecution property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdOfExecution() {
        // Null until it is set or unmarshalled from a message that carries idOfExecution.
        return idOfExecution;
    }

    /**
     * Sets the value of the idOfExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOfExecution(String value) {
        this.idOfExecution = value;
    }

}
