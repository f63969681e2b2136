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
@XmlRootElement(name = "executeClusterByIdResponse", namespace = "http://xml.qualara.com/prms/remote")
public class ExecuteClusterByIdResponse {

    // The element is in the namespace without /remote, while the root element is in the /remote
    // one. If the namespace does not match, the field stays null after unmarshalling. It is marked
    // required, but a null value is only caught when a schema is set for validation.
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
        // The reference is kept as is; callers still holding the EventExecution can change what
        // this response marshals.
        this.eventExecution = value;
    }

}
