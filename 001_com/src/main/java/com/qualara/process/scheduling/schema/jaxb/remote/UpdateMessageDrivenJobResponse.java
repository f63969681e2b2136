/*
 * Empty JAXB reply bound to the root element updateMessageDrivenJobResponse in the remote
 * namespace; it has no fields, so it carries no data.
 */
package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateMessageDrivenJobResponse", namespace = "http://xml.qualara.com/prms/remote")
public class UpdateMessageDrivenJobResponse {

   
}
