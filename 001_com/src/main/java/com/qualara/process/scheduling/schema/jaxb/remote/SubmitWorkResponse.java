package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to SubmitWork. The element name is jobStepExecutionID, so a client reading jobExecutionID
 * will not find it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobStepExecutionID"
})
@XmlRootElement(name = "submitWorkResponse", namespace = "http://xml.qualara.com/prms/remote")
public class SubmitWorkResponse {

    // Required in schema terms only; the getter can return null.
    @XmlElement(required = true)
    protected String jobStepExecutionID;

    /**
     * Gets a value that indicates the resulting
     * unique identification for the work.
     * 
     * @return The work's unique id.
     */
    public String getJobStepExecutionID() {
        return jobStepExecutionID;
    }

    /**
     * Sets a value that indicates the resulting
     * unique identification for the work.
     * 
     * @param value The work's unique id.
     */
    public void setJobStepExecutionID(String value) {
        this.jobStepExecutionID = value;
    }

}
