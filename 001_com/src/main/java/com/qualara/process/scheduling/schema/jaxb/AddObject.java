package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObject", propOrder = {"objectToBeAdded"})
public class AddObject extends UpdateCommand {

    // required only shapes the schema. The setter below accepts null and performs no check, so
    // callers must supply the object themselves.
    @XmlElement(required = true)
    protected ProcessObject objectToBeAdded;

    /**
     * Gets the value of the objectToBeAdded property.
     * 
     * @return
     *         possible object is
     *         {@link ProcessObject }
     *         
     */
    public ProcessObject getObjectToBeAdded() {
        return objectToBeAdded;
    }

    /**
     * Sets the value of the objectToBeAdded property.
     * 
     * @param value
     *        allowed object is
     *        {@link ProcessObject }
     *        
     */
    public void setObjectToBeAdded(ProcessObject value) {
        this.objectToBeAdded = value;
    }

}
