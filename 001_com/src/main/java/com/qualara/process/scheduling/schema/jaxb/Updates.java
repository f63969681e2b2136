package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains a list of updates to perform.
 *                 
 *             
 * 
 * <p>Java class for updates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateCommand" type="{}updateCommand" maxOccurs="unbounded"/>
 *         &lt;element name="dummy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updates", propOrder = {
    "updateCommand",
    "dummy"
})
public class Updates {

    // Accepts any UpdateCommand subclass. Each entry is written in list order under the element
    // name updateCommand, with its concrete type.
    @XmlElement(required = true)
    protected List<UpdateCommand> updateCommand;
    // Always written after all commands, as propOrder requires.
    protected String dummy;

    /**
     * Gets the value of the updateCommand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateCommand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateCommand }
     * {@link UpdateAttributes }
     * {@link UpdateVersionLabel }
     * {@link AddObject }
     * {@link DeleteObject }
     * {@link DeleteRelationship }
     * {@link AddRelationship }
     * 
     * 
     */
    public List<UpdateCommand> getUpdateCommand() {
        // Created on first access, so the getter never returns null. After unmarshalling input
        // with no updateCommand elements, the field stays null until this runs.
        if (updateCommand == null) {
            updateCommand = new ArrayList<UpdateCommand>();
        }
        // The schema needs at least one command, but an empty list is accepted here and marshals
        // as no elements.
        return this.updateCommand;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

}
