package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRelationship", propOrder = {"relationshipToAdd"})
public class AddRelationship extends UpdateCommand {

    // Typed as the base Relationship, so subclasses such as CascadingEventRelationship can be
    // passed. Required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected Relationship relationshipToAdd;

    /**
     * Gets the value of the relationshipToAdd property.
     * 
     * @return
     *         possible object is
     *         {@link Relationship }
     *         
     */
    public Relationship getRelationshipToAdd() {
        return relationshipToAdd;
    }

    /**
     * Sets the value of the relationshipToAdd property.
     * 
     * @param value
     *        allowed object is
     *        {@link Relationship }
     *        
     */
    public void setRelationshipToAdd(Relationship value) {
        this.relationshipToAdd = value;
    }

}
