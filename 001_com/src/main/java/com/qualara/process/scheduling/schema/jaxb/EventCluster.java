package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCluster">
 *   &lt;complexContent>
 *     &lt;extension base="event">
 *       &lt;sequence>
 *         &lt;element ref="event" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="schedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="messageBasedSchedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="eventFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateSequenceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCluster", propOrder = {
    "event",
    "schedule",
    "messageBasedSchedule",
    "eventFlow",
    "parameters"
})
public class EventCluster
    extends Event
{

    // The four lists start null and are created on first access by their getters. An unset list
    // and an empty one both marshal with no elements. propOrder fixes the write order: events,
    // schedules, message-based schedules, flows, then parameters.
    protected List<Event> event;
    protected List<Schedule> schedule;
    // Holds MessageDrivenJob objects but is written under the element name messageBasedSchedule.
    protected List<MessageDrivenJob> messageBasedSchedule;
    protected List<EventFlow> eventFlow;
    // Optional single element. Unlike the lists, it has no lazy creation and may be null.
    protected JobParameters parameters;
    // Kept as an opaque string. This class gives it no meaning and does not check its form.
    @XmlAttribute(name = "updateSequenceId")
    protected String updateSequenceId;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     */
    public List<Event> getEvent() {
        // Even a pure read allocates the list. There is no setter, so callers add to, remove from
        // or clear the returned live list. The list may hold any Event subclass, so clusters can
        // nest inside clusters.
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule }
     * 
     * 
     */
    public List<Schedule> getSchedule() {
        // Same lazy creation as the event list: the returned list is live and is never null.
        if (schedule == null) {
            schedule = new ArrayList<Schedule>();
        }
        return this.schedule;
    }

    /**
     * Gets the value of the messageBasedSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageBasedSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageBasedSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDrivenJob }
     * 
     * 
     */
    public List<MessageDrivenJob> getMessageBasedSchedule() {
        if (messageBasedSchedule == null) {
            messageBasedSchedule = new ArrayList<MessageDrivenJob>();
        }
        return this.messageBasedSchedule;
    }

    /**
     * Gets the value of the eventFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventFlow }
     * 
     * 
     */
    public List<EventFlow> getEventFlow() {
        if (eventFlow == null) {
            eventFlow = new ArrayList<EventFlow>();
        }
        return this.eventFlow;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link JobParameters }
     *     
     */
    public JobParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobParameters }
     *     
     */
    public void setParameters(JobParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the updateSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSequenceId() {
        return updateSequenceId;
    }

    /**
     * Sets the value of the updateSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSequenceId(String value) {
        this.updateSequenceId = value;
    }

}
