/**
 * Qualifies every element of this package under the remote namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.qualara.com/prms/remote", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.qualara.process.scheduling.schema.jaxb.remote;
