package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.WorkSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapping one WorkSpec. The reply returns a job step execution ID, not a job execution
 * ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workSpec"
})
@XmlRootElement(name = "submitWork", namespace = "http://xml.qualara.com/prms/remote")
public class SubmitWork {

    // WorkSpec is in the prms namespace; required only affects the schema.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected WorkSpec workSpec;

    /**
     * Gets a work specifier for use in the work to be executed.
     * 
     * @return The work specifier for use in
     *         execution process step.
     */
    public WorkSpec getWorkSpec() {
        return workSpec;
    }

    /**
     * Sets a work specifier for use in the work to be executed.
     * 
     * @param value The work specifier to add to this work step.
     */
    public void setWorkSpec(WorkSpec value) {
        this.workSpec = value;
    }

}
