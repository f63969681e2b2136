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
 *         &lt;element name="jobExecutionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xml.qualara.com/prms}deliveryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobExecutionID",
        "deliveryType"
})
@XmlRootElement(name = "getJobStepExecutions", namespace = "http://xml.qualara.com/prms/remote")
public class GetJobStepExecutions {

    // Despite the class name, the key is jobExecutionID, not a job step ID. The field name is the
    // element name and must match propOrder exactly.
    @XmlElement(required = true)
    protected String jobExecutionID;
    // deliveryType is bound in the prms namespace, not the root's remote namespace. NMTOKEN is its
    // schema type, so the text written must contain no whitespace. A null is left out on
    // marshalling even though required = true.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeliveryType deliveryType;

    /**
     * Gets the value of the jobExecutionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobExecutionID() {
        return jobExecutionID;
    }

    /**
     * Sets the value of the jobExecutionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobExecutionID(String value) {
        this.jobExecutionID = value;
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
