package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.JobParameters;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}jobParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobParameters"
})
@XmlRootElement(name = "getJobParametersResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetJobParametersResponse {

    // The single jobParameters element is bound in the prms namespace, while the wrapper root uses
    // the remote namespace. required = true only shapes the schema, so a null field marshals as an
    // empty wrapper.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected JobParameters jobParameters;

    /**
     * Gets the value of the jobParameters property.
     *
     * @return possible object is
     * {@link JobParameters }
     */
    public JobParameters getJobParameters() {
        // Null if the received message lacked the element.
        return jobParameters;
    }

    /**
     * Sets the value of the jobParameters property.
     *
     * @param value allowed object is
     *              {@link JobParameters }
     */
    public void setJobParameters(JobParameters value) {
        this.jobParameters = value;
    }

}
