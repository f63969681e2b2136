package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: jobLocationURI first, then notificationEnabled. Changing it
 * changes the XML order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobLocationURI",
    "notificationEnabled"
})
@XmlRootElement(name = "submitJob", namespace = "http://xml.qualara.com/prms/remote")
public class SubmitJob {

    @XmlElement(required = true)
    protected String jobLocationURI;
    // Primitive boolean, so it can never be null. An absent element leaves it false, and a missing
    // flag then looks the same as an explicit false.
    protected boolean notificationEnabled;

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
     * Gets a value that indicates whether or not email notification
     * is to be sent when this job finishes or fails.
     * 
     * @return A boolean value which indicates whether or not job immediate
     *         notification is enabled.
     */
    public boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    /**
     * Sets a value that indicates whether or not email notification
     * is to be sent when this job finishes or fails.
     * 
     * @param value A boolean value which indicates whether or not job immediate
     *              notification is enabled or not.
     */
    public void setNotificationEnabled(boolean value) {
        this.notificationEnabled = value;
    }

}
