package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.WorkRelatedInfo;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}workRelatedInfo"/>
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
    "workRelatedInfo"
})
@XmlRootElement(name = "getWorkResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetWorkResponse {

    // This child is in the prms namespace, not the remote namespace of the root, to match the
    // schema's ref to workRelatedInfo. Dropping the namespace would change the element's qualified
    // name, and existing messages would no longer bind to this field.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected WorkRelatedInfo workRelatedInfo;

    /**
     * Gets the value of the workRelatedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRelatedInfo }
     *     
     */
    public WorkRelatedInfo getWorkRelatedInfo() {
        // Null until set or unmarshalled. The object is returned by reference, not copied.
        return workRelatedInfo;
    }

    /**
     * Sets the value of the workRelatedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRelatedInfo }
     *     
     */
    public void setWorkRelatedInfo(WorkRelatedInfo value) {
        // Stores the reference given, so later changes to that object show up in this response.
        this.workRelatedInfo = value;
    }

}
