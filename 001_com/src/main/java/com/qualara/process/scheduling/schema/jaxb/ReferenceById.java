/*
 * Points at another object through a required uuid attribute. Unlike its sibling
 * ReferenceByObject, it holds only the identifier string rather than the referenced object itself.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceById")
public class ReferenceById
	extends ReferenceObject
{


	@XmlAttribute(name = "uuid", required = true)
	protected String uuid;

	public String getUuid() {
		return uuid;
	}


	public void setUuid(String value) {
		this.uuid = value;
	}

}
