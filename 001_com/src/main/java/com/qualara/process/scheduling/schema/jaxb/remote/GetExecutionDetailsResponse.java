package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://xml.qualara.com/prms}executionDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "executionDetails"
})
@XmlRootElement(name = "getExecutionDetailsResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetExecutionDetailsResponse {

    // Unlike GetJobStepExecutionsResponse, this holds a single executionDetails element, in the
    // prms namespace. A null value is omitted when marshalling even though required = true,
    // producing a response the schema rejects.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ExecutionDetails executionDetails;

    /**
     * Gets the value of the executionDetails property.
     *
     * @return possible object is
     * {@link ExecutionDetails }
     */
    public ExecutionDetails getExecutionDetails() {
        // Null when the unmarshalled message had no such element.
        return executionDetails;
    }

    /**
     * Sets the value of the executionDetails property.
     *
     * @param value allowed object is
     *              {@link ExecutionDetails }
     */
    public void setExecutionDetails(ExecutionDetails value) {
        this.executionDetails = value;
    }

}
