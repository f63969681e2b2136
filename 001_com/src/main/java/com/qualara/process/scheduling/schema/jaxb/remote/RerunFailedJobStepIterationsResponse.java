package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to RerunFailedJobStepIterations; its single element is the new execution ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newJobStepExecutionID"
})
@XmlRootElement(name = "rerunFailedJobStepIterationsResponse", namespace = "http://xml.qualara.com/prms/remote")
public class RerunFailedJobStepIterationsResponse {

    // Marked required for the schema only. JAXB does not enforce it when unmarshalling, so the
    // getter may return null.
    @XmlElement(required = true)
    protected String newJobStepExecutionID;

    /**
     * Gets a value that indicates the unique identifier of
     * the new job step execution.
     * 
     * @return The unique id of the new job step execution.
     */
    public String getNewJobStepExecutionID() {
        return newJobStepExecutionID;
    }

    /**
     * Sets a value that indicates the unique identifier of
     * the new job step execution.
     * 
     * @param value The unique id of the new job step execution.
     */
    public void setNewJobStepExecutionID(String value) {
        this.newJobStepExecutionID = value;
    }

}
