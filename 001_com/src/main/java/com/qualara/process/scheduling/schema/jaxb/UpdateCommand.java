package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Abstract base type. An update is allowed to specify a single
 *                 actual operation that affects other objects.
 *                 
 *             
 * 
 * <p>Java class for updateCommand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCommand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCommand")
@XmlSeeAlso({
    // Lists every subclass so that a context built from this type can also bind them and read or
    // write the concrete type through xsi:type. A new kind of update must be added here as well.
    UpdateVersionLabel.class,
    DeleteObject.class,
    UpdateAttributes.class,
    AddRelationship.class,
    AddObject.class,
    DeleteRelationship.class
})
public class UpdateCommand {


}
