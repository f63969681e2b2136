package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customEvent")
@XmlSeeAlso( { MessageDrivenJobstep.class })
public abstract class CustomEvent extends Event {

    // eventType is a free string, not an enum, so no value check happens on binding. The class is
    // abstract; @XmlSeeAlso makes MessageDrivenJobstep known as its concrete subclass.
    @XmlAttribute(name = "eventType")
    protected String eventType;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

}
