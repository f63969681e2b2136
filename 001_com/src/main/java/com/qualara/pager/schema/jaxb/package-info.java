/**
 * Puts every element of this package in the pager namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.qualara.com/pes/pager", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.qualara.pager.schema.jaxb;
