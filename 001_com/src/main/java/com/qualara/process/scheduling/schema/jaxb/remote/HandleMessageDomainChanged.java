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
 *         &lt;element name="msgDomainID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "msgDomainID"
})
@XmlRootElement(name = "handleMessageDomainChanged", namespace = "http://xml.qualara.com/prms/remote")
public class HandleMessageDomainChanged {

    // Field access binds this field directly. Its name is both the element name and the propOrder
    // entry, so the two must change together. Required is a schema hint only.
    @XmlElement(required = true)
    protected String msgDomainID;

    /**
     * Gets the value of the msgDomainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgDomainID() {
        // Null if never set or missing from the incoming message.
        return msgDomainID;
    }

    /**
     * Sets the value of the msgDomainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgDomainID(String value) {
        this.msgDomainID = value;
    }

}
