package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming one failed job step execution. The reply comes back as
 * RerunFailedJobStepIterationsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oldJobStepExecutionID"
})
@XmlRootElement(name = "rerunFailedJobStepIterations", namespace = "http://xml.qualara.com/prms/remote")
public class RerunFailedJobStepIterations {

    // No namespace is given here, so the package default applies, unlike elements that name prms
    // explicitly.
    @XmlElement(required = true)
    protected String oldJobStepExecutionID;

    /**
     * Gets a value that indicates the unique identifier of the
     * job step execution that failed.
     * 
     * @return The unique ID of the failed job step iteration.
     */
    public String getOldJobStepExecutionID() {
        return oldJobStepExecutionID;
    }

    /**
     * Sets the value that indicates the unique identifier of the
     * job step execution that failed.
     * 
     * @param value The unique ID of the failed job step iteration.
     */
    public void setOldJobStepExecutionID(String value) {
        this.oldJobStepExecutionID = value;
    }

}
