package com.qualara.process.scheduling.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}jobExecutionIDs" maxOccurs="unbounded"/>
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
    "jobExecutionIDs"
})
@XmlRootElement(name = "deleteJobExecutions", namespace = "http://xml.qualara.com/prms/remote")
public class DeleteJobExecutions {

    // Each entry becomes one jobExecutionIDs element, in list order. The field stays null until
    // the getter runs or a message is unmarshalled.
    @XmlElement(required = true)
    protected List<String> jobExecutionIDs;

    /**
     * Gets the value of the jobExecutionIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobExecutionIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobExecutionIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobExecutionIDs() {
        // Never returns null. An absent list is replaced with an empty one stored in this object,
        // and there is no setter, so edits go through this list.
        if (jobExecutionIDs == null) {
            jobExecutionIDs = new ArrayList<String>();
        }
        return this.jobExecutionIDs;
    }

}
