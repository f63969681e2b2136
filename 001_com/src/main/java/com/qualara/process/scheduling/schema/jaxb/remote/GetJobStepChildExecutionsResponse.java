package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}jobStepChildExecutions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobStepChildExecutions"
})
@XmlRootElement(name = "getJobStepChildExecutionsResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetJobStepChildExecutionsResponse {

    // This holds exactly one jobStepChildExecutions element, bound in the prms namespace rather
    // than the remote namespace of the root. A null value is omitted on output despite required =
    // true, giving an empty wrapper the schema rejects.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected JobStepChildExecutions jobStepChildExecutions;

    /**
     * Gets the value of the jobStepChildExecutions property.
     *
     * @return possible object is
     * {@link JobStepChildExecutions }
     */
    public JobStepChildExecutions getJobStepChildExecutions() {
        // Returns null if the received message had no such element.
        return jobStepChildExecutions;
    }

    /**
     * Sets the value of the jobStepChildExecutions property.
     *
     * @param value allowed object is
     *              {@link JobStepChildExecutions }
     */
    public void setJobStepChildExecutions(JobStepChildExecutions value) {
        this.jobStepChildExecutions = value;
    }

}
