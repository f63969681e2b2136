package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventClusterReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventClusterReference">
 *   &lt;complexContent>
 *     &lt;extension base="event">
 *       &lt;attribute name="referencedClusterUuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventClusterReference")
public class EventClusterReference
    extends Event
{

    /**
     * Required attribute holding the uuid of another cluster. Only the string is stored; this
     * class neither embeds nor looks up the referenced cluster. The field is null until set or
     * unmarshalled.
     */
    @XmlAttribute(name = "referencedClusterUuid", required = true)
    protected String referencedClusterUuid;

    /**
     * Gets the value of the referencedClusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedClusterUuid() {
        return referencedClusterUuid;
    }

    /**
     * Sets the value of the referencedClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedClusterUuid(String value) {
        this.referencedClusterUuid = value;
    }

}
