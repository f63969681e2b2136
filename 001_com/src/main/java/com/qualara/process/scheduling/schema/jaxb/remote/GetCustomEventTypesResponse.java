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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customEventType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customEventType"
})
@XmlRootElement(name = "getCustomEventTypesResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetCustomEventTypesResponse {

    // With field access, this field's name is the XML element name. It must stay in step with the
    // entry in propOrder, or JAXB context creation fails.
    @XmlElement(required = true)
    protected List<String> customEventType;

    /**
     * Gets the value of the customEventType property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomEventType().add(newItem);
     * </pre>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCustomEventType() {
        // The list is created on first access, so this getter never returns null and an absent
        // element reads as an empty list. There is no setter, so callers add to the returned live
        // list.
        if (customEventType == null) {
            customEventType = new ArrayList<String>();
        }
        return this.customEventType;
    }

}
