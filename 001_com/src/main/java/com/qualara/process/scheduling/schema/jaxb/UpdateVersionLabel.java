package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Update that sets a version label.
 *                 
 *             
 * 
 * <p>Java class for updateVersionLabel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVersionLabel">
 *   &lt;complexContent>
 *     &lt;extension base="{}updateCommand">
 *       &lt;attribute name="versionLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVersionLabel")
public class UpdateVersionLabel
    extends UpdateCommand
{

    /**
     * Optional attribute: null omits it when marshalling, while an empty string is written as an
     * empty attribute, so the two stay distinct.
     */
    @XmlAttribute(name = "versionLabel")
    protected String versionLabel;

    /**
     * Gets the value of the versionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionLabel() {
        // Returns null when the input carried no versionLabel attribute.
        return versionLabel;
    }

    /**
     * Sets the value of the versionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionLabel(String value) {
        this.versionLabel = value;
    }

}
