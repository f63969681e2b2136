package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.JobOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like SubmitJob, but it carries a JobOptions element in place of the notification flag. Element
 * order is jobLocationURI, then jobOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobLocationURI", "jobOptions"
})
@XmlRootElement(name = "submitJobWithOptions", namespace = "http://xml.qualara.com/prms/remote")
public class SubmitJobWithOptions {

    // No explicit namespace, so the package default applies.
    @XmlElement(required = true)
    protected String jobLocationURI;

    // The options use the prms namespace, unlike jobLocationURI.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected JobOptions jobOptions;
    
    /**
     * Gets a value that indicates the unique identifier of the job
     * that will be submitted for execution.
     * 
     * @return The unique id of the job.
     */
    public String getJobLocationURI() {
        return jobLocationURI;
    }

    /**
     * Sets a value that indicates the unique identifier of the job
     * that will be submitted for execution.
     * 
     * @param value The unique id of the job.
     */
    public void setJobLocationURI(String value) {
        this.jobLocationURI = value;
    }
    
    /**
     * The job options to be applied for this invocation of the job.
     * 
     * @return A set of job options.
     */
    public JobOptions getJobOptions() {
        return jobOptions;
    }

    /**
     * Sets the job options to be applied for this invocation of the job.
     * 
     * @param value A set of job options.
     */
    public void setJobOptions(JobOptions value) {
        this.jobOptions = value;
    }

}
