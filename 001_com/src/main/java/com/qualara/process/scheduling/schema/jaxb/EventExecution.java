package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eventExecution complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventExecution">
 *   &lt;complexContent>
 *     &lt;extension base="processObject">
 *       &lt;sequence>
 *         &lt;element name="artifactLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="log" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="executionState" use="required" type="eventExecutionState" />
 *       &lt;attribute name="queuedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="completionCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="executionSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="eventUuid" use="required" type="objectNameModelAttribute" />
 *       &lt;attribute name="eventName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="notificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="executionWarning" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="userName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hasIterations" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventExecution", propOrder = {
    "artifactLocation",
    "log"
})
public class EventExecution
    extends ProcessObject
{

    // Each entry is written as its own artifactLocation element typed anyURI. The strings are not
    // parsed as URIs here, so any text is kept as given.
    @XmlSchemaType(name = "anyURI")
    protected List<String> artifactLocation;
    // Optional element; null when the document has no log.
    protected Log log;
    // Here executionState, eventUuid and eventName are all required. In ExecutionDetails only
    // executionState is, so code that moves data between the two must handle null uuid and name.
    @XmlAttribute(name = "executionState", required = true)
    protected EventExecutionState executionState;
    // The three timestamps are optional and independent. Nothing orders queued, start and end, or
    // requires end to be present once start is.
    @XmlAttribute(name = "queuedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar queuedDateTime;
    @XmlAttribute(name = "startDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlAttribute(name = "endDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Kept as a boxed Integer and returned as such, so an absent code stays null. The boolean
    // flags below work differently: their getters map null to a default.
    @XmlAttribute(name = "completionCode")
    protected Integer completionCode;
    @XmlAttribute(name = "executionSuccess")
    protected Boolean executionSuccess;
    // The schema types this as objectNameModelAttribute, but it is held as a plain String with no
    // format check.
    @XmlAttribute(name = "eventUuid", required = true)
    protected String eventUuid;
    @XmlAttribute(name = "eventName", required = true)
    protected String eventName;
    @XmlAttribute(name = "notificationEnabled")
    protected Boolean notificationEnabled;
    @XmlAttribute(name = "executionWarning")
    protected Boolean executionWarning;
    @XmlAttribute(name = "userName")
    protected String userName;
    @XmlAttribute(name = "hasIterations")
    protected Boolean hasIterations;

    /**
     * Gets the value of the artifactLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArtifactLocation() {
        // Created on first access, so this getter never returns null. There is no setter; callers
        // change locations through the returned live list.
        if (artifactLocation == null) {
            artifactLocation = new ArrayList<String>();
        }
        return this.artifactLocation;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link Log }
     *     
     */
    public Log getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link Log }
     *     
     */
    public void setLog(Log value) {
        this.log = value;
    }

    /**
     * Gets the value of the executionState property.
     * 
     * @return
     *     possible object is
     *     {@link EventExecutionState }
     *     
     */
    public EventExecutionState getExecutionState() {
        return executionState;
    }

    /**
     * Sets the value of the executionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventExecutionState }
     *     
     */
    public void setExecutionState(EventExecutionState value) {
        this.executionState = value;
    }

    /**
     * Gets the value of the queuedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQueuedDateTime() {
        return queuedDateTime;
    }

    /**
     * Sets the value of the queuedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQueuedDateTime(XMLGregorianCalendar value) {
        this.queuedDateTime = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the completionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompletionCode() {
        return completionCode;
    }

    /**
     * Sets the value of the completionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompletionCode(Integer value) {
        this.completionCode = value;
    }

    /**
     * Gets the value of the executionSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExecutionSuccess() {
        // An absent executionSuccess reads as false. Through this getter, an execution with no
        // outcome yet looks the same as a failed one, so use executionState to tell them apart.
        if (executionSuccess == null) {
            return false;
        } else {
            return executionSuccess;
        }
    }

    /**
     * Sets the value of the executionSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionSuccess(Boolean value) {
        this.executionSuccess = value;
    }

    /**
     * Gets the value of the eventUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventUuid() {
        return eventUuid;
    }

    /**
     * Sets the value of the eventUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventUuid(String value) {
        this.eventUuid = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the notificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNotificationEnabled() {
        // Unlike the other flags, an absent notificationEnabled reads as true. Omitting the
        // attribute therefore leaves notification enabled.
        if (notificationEnabled == null) {
            return true;
        } else {
            return notificationEnabled;
        }
    }

    /**
     * Sets the value of the notificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificationEnabled(Boolean value) {
        this.notificationEnabled = value;
    }

    /**
     * Gets the value of the executionWarning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExecutionWarning() {
        // An absent executionWarning reads as false. The field stays null and is not written back.
        if (executionWarning == null) {
            return false;
        } else {
            return executionWarning;
        }
    }

    /**
     * Sets the value of the executionWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutionWarning(Boolean value) {
        this.executionWarning = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the hasIterations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasIterations() {
        // An absent hasIterations reads as false, the same as an explicit false.
        if (hasIterations == null) {
            return false;
        } else {
            return hasIterations;
        }
    }

    /**
     * Sets the value of the hasIterations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasIterations(Boolean value) {
        this.hasIterations = value;
    }

}
