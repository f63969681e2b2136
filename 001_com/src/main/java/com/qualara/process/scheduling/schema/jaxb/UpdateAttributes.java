package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Update applied to a ProcessObject, carrying the object
 *                 with its updated attributes.
 *                 
 *             
 * 
 * <p>Java class for updateAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAttributes">
 *   &lt;complexContent>
 *     &lt;extension base="{}updateCommand">
 *       &lt;sequence>
 *         &lt;element name="objectWithUpdatedAttributes" type="{}processObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttributes", propOrder = {
    "objectWithUpdatedAttributes"
})
public class UpdateAttributes
    extends UpdateCommand
{

    // The schema marks this as required, but the setter accepts null. Unmarshalling does not
    // reject input that lacks it unless schema validation is enabled, so do not assume it is set.
    @XmlElement(required = true)
    protected ProcessObject objectWithUpdatedAttributes;

    /**
     * Gets the value of the objectWithUpdatedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessObject }
     *     
     */
    public ProcessObject getObjectWithUpdatedAttributes() {
        // Returns the held object itself, so changes made through it alter this update.
        return objectWithUpdatedAttributes;
    }

    /**
     * Sets the value of the objectWithUpdatedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessObject }
     *     
     */
    public void setObjectWithUpdatedAttributes(ProcessObject value) {
        this.objectWithUpdatedAttributes = value;
    }

}
