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
 *         &lt;element name="executionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}deliveryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "executionID",
        "deliveryType"
})
@XmlRootElement(name = "getExecutionDetails", namespace = "http://xml.qualara.com/prms/remote")
public class GetExecutionDetails {

    // The element name is executionID with a capital ID, unlike executionId in GetEventExecution.
    // The field name is the wire name, so its case must match the schema and propOrder exactly.
    @XmlElement(required = true)
    protected String executionID;
    // deliveryType is qualified with the prms namespace, not the root's remote namespace. It is
    // typed NMTOKEN in the schema, so its text must contain no whitespace. required = true does
    // not stop a null from being left out on output.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeliveryType deliveryType;

    /**
     * Gets the value of the executionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecutionID() {
        return executionID;
    }

    /**
     * Sets the value of the executionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecutionID(String value) {
        this.executionID = value;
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
