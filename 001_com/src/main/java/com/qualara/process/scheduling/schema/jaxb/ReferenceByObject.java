/*
 * Points at another object through an XML IDREF. On output JAXB writes the ID of the referenced
 * object, and on input it maps the value back to the object that carries that @XmlID in the same
 * document.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceByObject")
public class ReferenceByObject
	extends ReferenceObject
{

	@XmlAttribute(name = "objectReference", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object objectReference;

	public Object getObjectReference() {
		return objectReference;
	}


	public void setObjectReference(Object value) {
		this.objectReference = value;
	}

}
