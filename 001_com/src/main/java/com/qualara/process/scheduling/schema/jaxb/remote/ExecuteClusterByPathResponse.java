package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventExecution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="eventExecution"/>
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
    "eventExecution"
})
@XmlRootElement(name = "executeClusterByPathResponse", namespace = "http://xml.qualara.com/prms/remote")
public class ExecuteClusterByPathResponse {

    // eventExecution is read and written in the namespace without /remote, unlike this root
    // element. An element in the wrong namespace leaves the field null. Required is enforced only
    // when a schema is set for validation.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected EventExecution eventExecution;

    /**
     * Gets the value of the eventExecution property.
     *
     * @return
     *     possible object is
     *     {@link EventExecution }
     *
     */
    public EventExecution getEventExecution() {
        return eventExecution;
    }

    /**
     * Sets the value of the eventExecution property.
     *
     * @param value
     *     allowed object is
     *     {@link EventExecution }
     *
     */
    public void setEventExecution(EventExecution value) {
        // Keeps the caller's object rather than a copy, so changes made after this call still
        // reach the marshalled output.
        this.eventExecution = value;
    }

}
