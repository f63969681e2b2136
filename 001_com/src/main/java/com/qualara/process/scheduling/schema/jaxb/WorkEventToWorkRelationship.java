package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Relationship between a work that is target/recipient of an event.
 *                 A work event may have zero or many work to work relationships (as
 *                 in a work-flow)
 *                 
 *             
 * 
 * <p>Java class for workEventToWorkRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workEventToWorkRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{}relationship">
 *       &lt;sequence>
 *         &lt;element name="workEvent" type="{}referenceObject"/>
 *         &lt;element name="work" type="{}referenceObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workEventToWorkRelationship", propOrder = {
    "workEvent",
    "work"
})
public class WorkEventToWorkRelationship
    extends Relationship
{

    // Both ends are references rather than embedded objects. Both are required elements, and
    // propOrder writes workEvent before work.
    @XmlElement(required = true)
    protected ReferenceObject workEvent;
    // Required like workEvent, but the setter accepts null, and so does unmarshalling without
    // validation.
    @XmlElement(required = true)
    protected ReferenceObject work;

    /**
     * Gets the value of the workEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getWorkEvent() {
        return workEvent;
    }

    /**
     * Sets the value of the workEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setWorkEvent(ReferenceObject value) {
        this.workEvent = value;
    }

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getWork() {
        // Returns the reference as held; it may be null if the input lacked the element.
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setWork(ReferenceObject value) {
        this.work = value;
    }

}
