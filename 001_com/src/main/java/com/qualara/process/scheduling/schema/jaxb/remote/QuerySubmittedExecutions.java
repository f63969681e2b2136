package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB needs a no-argument constructor and the implicit one serves. Adding a constructor with
 * arguments means declaring a no-argument one as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submittedExecutionCriterion"
})
@XmlRootElement(name = "querySubmittedExecutions", namespace = "http://xml.qualara.com/prms/remote")
public class QuerySubmittedExecutions {

    // Required in the schema, but the setter does no check, so a null value still passes through.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected SubmittedExecutionCriterion submittedExecutionCriterion;

    /**
     * Prepare criteria for querying submitted list of jobs.
     * Optionally specify a partial or complete job id for querying a complete
     * or partial set of jobs depending on what you need.
     * 
     * @return The prepared criteria used for querying submitted list of jobs.
     */
    public SubmittedExecutionCriterion getSubmittedExecutionCriterion() {
        return submittedExecutionCriterion;
    }

    /**
     * Sets the prepared criteria used for querying submitted list of jobs.
     * 
     * @param value The prepared criteria used for querying submitted list.
     */
    public void setSubmittedExecutionCriterion(SubmittedExecutionCriterion value) {
        this.submittedExecutionCriterion = value;
    }

}
