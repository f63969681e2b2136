package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to SubmitJob; the returned execution ID is the handle for later status calls on that run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobExecutionID"
})
@XmlRootElement(name = "submitJobResponse", namespace = "http://xml.qualara.com/prms/remote")
public class SubmitJobResponse {

    // Required for schema generation only; the field can still be null if a reply omits it.
    @XmlElement(required = true)
    protected String jobExecutionID;

    /**
     * 
     * A unique identifier for the new job.
     * You can use this handle as a parameter for other methods to get more detailed
     * status information about the job.
     * 
     * 
     * @return A unique identifier for the new job.
     */
    public String getJobExecutionID() {
        return jobExecutionID;
    }

    /**
     * 
     * A unique identifier for the new job.
     * You can use this handle as a parameter for other methods to get more detailed
     * status information about the job.
     * 
     * 
     * @param value A unique identifier for the new job.
     */
    public void setJobExecutionID(String value) {
        this.jobExecutionID = value;
    }

}
