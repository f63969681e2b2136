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
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}idsToDelete" maxOccurs="unbounded"/>
 *         &lt;element name="deleteChildren" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forceIfRunning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "idsToDelete",
    "deleteChildren",
    "forceIfRunning"
})
@XmlRootElement(name = "deleteEventExecutions", namespace = "http://xml.qualara.com/prms/remote")
public class DeleteEventExecutions {

    // One idsToDelete element per entry, in list order. An empty list marshals no elements, though
    // the schema asks for at least one.
    @XmlElement(required = true)
    protected List<String> idsToDelete;
    // Primitive, so it is false unless set and is always written. A message without deleteChildren
    // unmarshals as false.
    protected boolean deleteChildren;
    // Also defaults to false. On the wire it follows deleteChildren because propOrder fixes the
    // order, not the field declaration order.
    protected boolean forceIfRunning;

    /**
     * Gets the value of the idsToDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idsToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdsToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdsToDelete() {
        // Lazy creation keeps this getter non-null. Ids are added through the returned live list,
        // since there is no setter.
        if (idsToDelete == null) {
            idsToDelete = new ArrayList<String>();
        }
        return this.idsToDelete;
    }

    /**
     * Gets the value of the deleteChildren property.
     * 
     */
    public boolean isDeleteChildren() {
        return deleteChildren;
    }

    /**
     * Sets the value of the deleteChildren property.
     * 
     */
    public void setDeleteChildren(boolean value) {
        this.deleteChildren = value;
    }

    /**
     * Gets the value of the forceIfRunning property.
     * 
     */
    public boolean isForceIfRunning() {
        return forceIfRunning;
    }

    /**
     * Sets the value of the forceIfRunning property.
     * 
     */
    public void setForceIfRunning(boolean value) {
        this.forceIfRunning = value;
    }

}
