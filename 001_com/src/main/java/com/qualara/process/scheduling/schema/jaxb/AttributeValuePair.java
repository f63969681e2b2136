package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeValuePair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePair")
public class AttributeValuePair {

    /**
     * attributeName is required; value is optional and null when the attribute is absent.
     */
    @XmlAttribute(name = "attributeName", required = true)
    protected String attributeName;
    /**
     * The setter's parameter is also called value and shadows this field, which is why it assigns
     * through this.value.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setValue(String value) {
        // Assigns the parameter to the field; without the this. prefix the parameter would just be
        // assigned to itself.
        this.value = value;
    }

}
