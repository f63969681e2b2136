package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms}jobTriggerCriterion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobTriggerCriterion"
})
@XmlRootElement(name = "queryJobTriggers", namespace = "http://xml.qualara.com/prms/remote")
public class QueryJobTriggers {

    // The criterion belongs to the prms namespace while the root is in the remote namespace. Field
    // access binds it directly, and renaming the field renames the element and breaks propOrder.
    // Required is not enforced when marshalling.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected JobTriggerCriterion jobTriggerCriterion;

    /**
     * Gets the value of the jobTriggerCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link JobTriggerCriterion }
     *     
     */
    public JobTriggerCriterion getJobTriggerCriterion() {
        // Null if unset or absent from the parsed request. Returned by reference.
        return jobTriggerCriterion;
    }

    /**
     * Sets the value of the jobTriggerCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobTriggerCriterion }
     *     
     */
    public void setJobTriggerCriterion(JobTriggerCriterion value) {
        this.jobTriggerCriterion = value;
    }

}
