package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.DeliveryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}deliveryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eventId",
        "deliveryType"
})
@XmlRootElement(name = "getEventExecutions", namespace = "http://xml.qualara.com/prms/remote")
public class GetEventExecutions {

    // The element name eventId is taken from the field name. Renaming the field changes the wire
    // element and must be matched in propOrder.
    @XmlElement(required = true)
    protected String eventId;
    // deliveryType sits in the prms namespace rather than the root's remote namespace. NMTOKEN
    // marks it as a name token in the schema, so its text must hold no whitespace. A null here is
    // omitted on output despite required = true.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeliveryType deliveryType;

    /**
     * Gets the value of the eventId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the deliveryType property.
     *
     * @return possible object is
     * {@link DeliveryType }
     */
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     *
     * @param value allowed object is
     *              {@link DeliveryType }
     */
    public void setDeliveryType(DeliveryType value) {
        this.deliveryType = value;
    }

}
