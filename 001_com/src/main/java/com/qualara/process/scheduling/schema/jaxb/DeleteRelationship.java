package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="updateCommand">
 *       &lt;sequence>
 *         &lt;element name="relationshipToDelete"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRelationship", propOrder = {
    "relationshipToDelete"
})
public class DeleteRelationship
    extends UpdateCommand
{

    // Required child element and the only entry in propOrder, so it is written after any content
    // inherited from UpdateCommand. The field starts null, and marshalling while it is unset omits
    // a required element.
    @XmlElement(required = true)
    protected Relationship relationshipToDelete;

    /**
     * Gets the value of the relationshipToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Relationship }
     *     
     */
    public Relationship getRelationshipToDelete() {
        return relationshipToDelete;
    }

    /**
     * Sets the value of the relationshipToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationship }
     *     
     */
    public void setRelationshipToDelete(Relationship value) {
        this.relationshipToDelete = value;
    }

}
