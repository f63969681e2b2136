/*
 * A JAXB binding for a request that carries a job step as an XML string in a required child
 * element. It also carries two optional attributes: an execution identifier and a warning
 * expression. Field access means JAXB reads and writes the fields directly, so the accessors only
 * serve Java callers.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processServerRequest", propOrder = {
	"jobStepXML"
})
public class ProcessServerRequest {

	// Marked required for the generated schema, but nothing here stops the field from being null
	// in Java.
	@XmlElement(required = true)
	protected String jobStepXML;
	@XmlAttribute(name = "workEventExecutiontIdentifier")
	protected String workEventExecutiontIdentifier;
	@XmlAttribute(name = "warningExpression")
	protected String warningExpression;

	public String getJobStepXML() {
		return jobStepXML;
	}

	public void setJobStepXML(String value) {
		this.jobStepXML = value;
	}

	public String getWorkEventExecutiontIdentifier() {
		return workEventExecutiontIdentifier;
	}

	public void setWorkEventExecutiontIdentifier(String value) {
		this.workEventExecutiontIdentifier = value;
	}

	public String getWarningExpression() {
		return warningExpression;
	}

	public void setWarningExpression(String value) {
		this.warningExpression = value;
	}

}
