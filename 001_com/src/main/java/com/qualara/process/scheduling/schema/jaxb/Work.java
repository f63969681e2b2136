package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specification for a work.
 *                 
 *             
 * 
 * <p>Java class for work complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="work">
 *   &lt;complexContent>
 *     &lt;extension base="{}processObject">
 *       &lt;attribute name="workType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work")
@XmlSeeAlso({
    // Lets a context bound to Work also know these subclasses, so a field typed Work can hold any
    // of them and round-trip through xsi:type. A new kind of work must be listed here.
    GenericWork.class,
    CommandWork.class,
    CustomWork.class,
    WindowsCommandWork.class
})
public class Work
    extends ProcessObject
{

    // Free text, not checked against the subclass actually in use.
    @XmlAttribute(name = "workType")
    protected String workType;

    /**
     * Gets the value of the workType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkType() {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkType(String value) {
        this.workType = value;
    }

}
