package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Work and all the information related with it. This is used both
 *                 to help SystemRead return all information about the work and
 *                 in its unmarshalled form includes the document headers required
 *                 for the binary stream to be properly interpreted.
 *                 
 *             
 * 
 * <p>Java class for workRelatedInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workRelatedInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="work" type="{}work"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jobFolder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverType" type="{}serverType" />
 *       &lt;attribute name="serverID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workRelatedInfo", propOrder = {
    "work"
})
public class WorkRelatedInfo {

    // The only required part of this type. It is still null until it is set or read from input
    // that contains it.
    @XmlElement(required = true)
    protected Work work;
    // The three attributes are optional and absent from propOrder, because propOrder orders
    // elements only. Null leaves each one out when marshalling.
    @XmlAttribute(name = "jobFolder")
    protected String jobFolder;
    // Held as the ServerType enum rather than a string, so only values that type maps can be
    // represented.
    @XmlAttribute(name = "serverType")
    protected ServerType serverType;
    // Stored independently of serverType; nothing here ties the two together.
    @XmlAttribute(name = "serverID")
    protected String serverID;

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link Work }
     *     
     */
    public Work getWork() {
        // May hold any Work subclass known to the context; its concrete type is written with it.
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link Work }
     *     
     */
    public void setWork(Work value) {
        this.work = value;
    }

    /**
     * Gets the value of the jobFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFolder() {
        return jobFolder;
    }

    /**
     * Sets the value of the jobFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFolder(String value) {
        this.jobFolder = value;
    }

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setServerType(ServerType value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerID(String value) {
        this.serverID = value;
    }

}
