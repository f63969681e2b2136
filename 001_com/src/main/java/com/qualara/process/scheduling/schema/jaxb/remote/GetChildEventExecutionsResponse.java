package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventExecution;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="eventExecution" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "getChildEventExecutionsResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetChildEventExecutionsResponse {

    // The schema asks for one or more eventExecution elements in the namespace without /remote. An
    // empty list is not rejected here and marshals to a response with no entries.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected List<EventExecution> eventExecution;

    /**
     * Gets the value of the eventExecution property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventExecution property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEventExecution().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventExecution }</p>
     */
    public List<EventExecution> getEventExecution() {
        // Created on first call so the getter never returns null. The returned list is live, so
        // entries added through it are marshalled. Unmarshalling fills the field directly because
        // access is by field.
        if (eventExecution == null) {
            eventExecution = new ArrayList<>();
        }
        return this.eventExecution;
    }

}
