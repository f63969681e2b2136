/*
 * A base for references with no fields of its own; @XmlSeeAlso lets JAXB bind either subclass
 * wherever this type is declared.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceObject")
@XmlSeeAlso({
    ReferenceByObject.class,
    ReferenceById.class
})
public class ReferenceObject {
    
}
