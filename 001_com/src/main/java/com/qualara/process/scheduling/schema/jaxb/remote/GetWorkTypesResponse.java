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
 *         &lt;element name="workType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "workType"
})
@XmlRootElement(name = "getWorkTypesResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetWorkTypesResponse {

    // The schema allows any number of workType elements. Each list entry becomes one element, in
    // list order. No setter exists, so callers fill the live list.
    @XmlElement(required = true)
    protected List<String> workType;

    /**
     * Gets the value of the workType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWorkType() {
        // Created on first access so callers never get null. An unmarshalled message with no
        // workType elements still yields an empty, modifiable list.
        if (workType == null) {
            workType = new ArrayList<String>();
        }
        // Returns the same list on every call. Use clear or addAll on it to replace the contents.
        return this.workType;
    }

}
