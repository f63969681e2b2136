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
 *         &lt;element name="jobLocationURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}messageDrivenJobIn"/>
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
    "jobLocationURI",
    "messageDrivenJobIn"
})
@XmlRootElement(name = "createMessageDrivenJob", namespace = "http://xml.qualara.com/prms/remote")
public class CreateMessageDrivenJob {

    // Here the schema declares jobLocationURI inline, while CreateSchedule refers to a global
    // element. Both bind to a plain String. It is written first, per propOrder.
    @XmlElement(required = true)
    protected String jobLocationURI;
    // In the prms namespace while the root is in the remote namespace. The element name
    // messageDrivenJobIn is what appears on the wire, not the type name.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected MessageDrivenJobSpecifier messageDrivenJobIn;

    /**
     * Gets the value of the jobLocationURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobLocationURI() {
        return jobLocationURI;
    }

    /**
     * Sets the value of the jobLocationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobLocationURI(String value) {
        this.jobLocationURI = value;
    }

    /**
     * Gets the value of the messageDrivenJobIn property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDrivenJobSpecifier }
     *     
     */
    public MessageDrivenJobSpecifier getMessageDrivenJobIn() {
        // Returns the stored reference, not a copy. Changes to the result show up when this
        // request is marshalled.
        return messageDrivenJobIn;
    }

    /**
     * Sets the value of the messageDrivenJobIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDrivenJobSpecifier }
     *     
     */
    public void setMessageDrivenJobIn(MessageDrivenJobSpecifier value) {
        this.messageDrivenJobIn = value;
    }

}
