package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}messageDrivenJobOut"/>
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
    "messageDrivenJobOut"
})
@XmlRootElement(name = "createMessageDrivenJobResponse", namespace = "http://xml.qualara.com/prms/remote")
public class CreateMessageDrivenJobResponse {

    // Same MessageDrivenJobSpecifier type as the request, but under the element name
    // messageDrivenJobOut in the prms namespace. An element named messageDrivenJobIn will not bind
    // here.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected MessageDrivenJobSpecifier messageDrivenJobOut;

    /**
     * Gets the value of the messageDrivenJobOut property.
     * 
     * @return
     *         possible object is
     *         {@link MessageDrivenJobSpecifier }
     *         
     */
    public MessageDrivenJobSpecifier getMessageDrivenJobOut() {
        // Returns the stored reference itself, so edits to the result change this response. Null
        // if the element was absent.
        return messageDrivenJobOut;
    }

    /**
     * Sets the value of the messageDrivenJobOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDrivenJobSpecifier }
     *     
     */
    public void setMessageDrivenJobOut(MessageDrivenJobSpecifier value) {
        this.messageDrivenJobOut = value;
    }

}
