package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply element is named jobExecutionID, even though the docs below speak of the cluster's id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobExecutionID"
})
@XmlRootElement(name = "submitEventClusterResponse", namespace = "http://xml.qualara.com/prms/remote")
public class SubmitEventClusterResponse {

    // Required in the schema only; nothing here rejects a null ID.
    @XmlElement(required = true)
    protected String jobExecutionID;

    /**
     * Gets a value that indicates the resulting
     * unique identification for the cluster.
     * 
     * @return The cluster's unique id.
     */
    public String getJobExecutionID() {
        return jobExecutionID;
    }

    /**
     * Sets a value that indicates the resulting
     * unique identification for the cluster.
     * 
     * @param value The cluster's unique id.
     */
    public void setJobExecutionID(String value) {
        this.jobExecutionID = value;
    }

}
