package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cascadingEventRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascadingEventRelationship", propOrder = {"eventFlow", "parentEvent", "childEvent"})
public class CascadingEventRelationship extends Relationship {

    // propOrder fixes the element order as eventFlow, parentEvent, childEvent, and all three are
    // required in the schema.
    @XmlElement(required = true)
    protected ReferenceObject eventFlow;
    @XmlElement(required = true)
    protected ReferenceObject parentEvent;
    @XmlElement(required = true)
    protected ReferenceObject childEvent;

    /**
     * Gets the value of the eventFlow property.
     * 
     * @return
     *         possible object is
     *         {@link ReferenceObject }
     *         
     */
    public ReferenceObject getEventFlow() {
        return eventFlow;
    }

    /**
     * Sets the value of the eventFlow property.
     * 
     * @param value
     *        allowed object is
     *        {@link ReferenceObject }
     *        
     */
    public void setEventFlow(ReferenceObject value) {
        this.eventFlow = value;
    }

    /**
     * Gets the value of the parentEvent property.
     * 
     * @return
     *         possible object is
     *         {@link ReferenceObject }
     *         
     */
    public ReferenceObject getParentEvent() {
        // Parent and child are both ReferenceObject, so nothing in the types stops them being
        // swapped; the direction of the cascade comes only from which setter is used.
        return parentEvent;
    }

    /**
     * Sets the value of the parentEvent property.
     * 
     * @param value
     *        allowed object is
     *        {@link ReferenceObject }
     *        
     */
    public void setParentEvent(ReferenceObject value) {
        this.parentEvent = value;
    }

    /**
     * Gets the value of the childEvent property.
     * 
     * @return
     *         possible object is
     *         {@link ReferenceObject }
     *         
     */
    public ReferenceObject getChildEvent() {
        return childEvent;
    }

    /**
     * Sets the value of the childEvent property.
     * 
     * @param value
     *        allowed object is
     *        {@link ReferenceObject }
     *        
     */
    public void setChildEvent(ReferenceObject value) {
        this.childEvent = value;
    }

}
