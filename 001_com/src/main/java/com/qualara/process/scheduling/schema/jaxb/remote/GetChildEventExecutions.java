package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.DeliveryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="deliveryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventId",
    "deliveryType"
})
@XmlRootElement(name = "getChildEventExecutions", namespace = "http://xml.qualara.com/prms/remote")
public class GetChildEventExecutions {

    // propOrder puts eventId first, so it must come before deliveryType in the XML sequence. It is
    // required, but a null value is just omitted on marshal without schema validation.
    @XmlElement(required = true)
    protected String eventId;
    // deliveryType is in the namespace without /remote, and its schema type is NMTOKEN, so its XML
    // value cannot contain whitespace. A value that matches no constant does not unmarshal to a
    // constant.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeliveryType deliveryType;

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventId(String value) {
        // Stored as given, with no null or empty check.
        this.eventId = value;
    }

    /**
     * Gets the value of the deliveryType property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryType }
     *
     */
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryType }
     *
     */
    public void setDeliveryType(DeliveryType value) {
        // A null argument clears the field, and the required deliveryType element is then missing
        // from the output.
        this.deliveryType = value;
    }

}
