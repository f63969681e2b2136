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
 *         &lt;element name="jobStepExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}deliveryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobStepExecutionID",
        "deliveryType"
})
@XmlRootElement(name = "getJobStepChildExecutions", namespace = "http://xml.qualara.com/prms/remote")
public class GetJobStepChildExecutions {

    // The request is keyed by jobStepExecutionID, and the field name serves as the element name.
    // Any rename must be mirrored in propOrder, or JAXB context creation fails.
    @XmlElement(required = true)
    protected String jobStepExecutionID;
    // deliveryType is qualified with the prms namespace rather than the root's remote namespace.
    // Its NMTOKEN schema type means the written text must have no whitespace. A null is silently
    // omitted despite required = true.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeliveryType deliveryType;

    /**
     * Gets the value of the jobStepExecutionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobStepExecutionID() {
        return jobStepExecutionID;
    }

    /**
     * Sets the value of the jobStepExecutionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobStepExecutionID(String value) {
        this.jobStepExecutionID = value;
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
