package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}executionDetails" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "getJobStepExecutionsResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetJobStepExecutionsResponse {

    // Each entry marshals as one executionDetails element in the prms namespace, in list order.
    // The schema wants at least one, yet an empty list produces none.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected List<ExecutionDetails> executionDetails;

    /**
     * Gets the value of the executionDetails property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExecutionDetails().add(newItem);
     * </pre>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExecutionDetails }
     */
    public List<ExecutionDetails> getExecutionDetails() {
        // The list is created lazily so callers never see null. With no setter, the returned live
        // list is the only way to add entries.
        if (executionDetails == null) {
            executionDetails = new ArrayList<ExecutionDetails>();
        }
        return this.executionDetails;
    }

}
