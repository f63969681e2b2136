package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines a work event.
 *                 
 *             
 * 
 * <p>Java class for workEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{}event">
 *       &lt;sequence>
 *         &lt;element name="work" type="{}work" minOccurs="0"/>
 *         &lt;element name="cleanupOptions" type="{}cleanupOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workEvent", propOrder = {
    "work",
    "cleanupOptions"
})
public class WorkEvent
    extends Event
{

    // Typed as Work, so a subclass instance is written with its concrete type. This embeds the
    // full work, unlike WorkEventToWorkRelationship, which holds only references.
    protected Work work;
    // Both elements are optional and null omits them, so either getter can return null.
    protected CleanupOptions cleanupOptions;

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link Work }
     *     
     */
    public Work getWork() {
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
     * Gets the value of the cleanupOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CleanupOptions }
     *     
     */
    public CleanupOptions getCleanupOptions() {
        return cleanupOptions;
    }

    /**
     * Sets the value of the cleanupOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CleanupOptions }
     *     
     */
    public void setCleanupOptions(CleanupOptions value) {
        this.cleanupOptions = value;
    }

}
