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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}eventExecution" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eventExecution"
})
@XmlRootElement(name = "getEventExecutionsResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetEventExecutionsResponse {

    // Each list entry becomes one eventExecution element in the prms namespace, in list order. The
    // schema asks for at least one, but an empty list marshals to no elements at all.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected List<EventExecution> eventExecution;

    /**
     * Gets the value of the eventExecution property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventExecution().add(newItem);
     * </pre>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventExecution }
     */
    public List<EventExecution> getEventExecution() {
        // The list is created lazily so the getter never returns null. Without a setter, callers
        // add to this live list.
        if (eventExecution == null) {
            eventExecution = new ArrayList<EventExecution>();
        }
        return this.eventExecution;
    }

}
