/*
 * Describes one unit of work sent for remote execution. The job variables travel as an XML string
 * in the only child element. The cluster, cluster execution, work event, work event execution and
 * work identifiers, plus the work type, travel as optional attributes. The work event execution
 * identifier uses the same attribute name as in RemoteWorkCompletion.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteWorkRequest", propOrder = {
	"jobVariablesXML"
})
public class RemoteWorkRequest {

	// With no @XmlAttribute, this field maps to a child element under field access. propOrder
	// lists it as the only element, and it is optional because it lacks required=true.
	protected String jobVariablesXML;
	@XmlAttribute(name = "clusterIdentifier")
	protected String clusterIdentifier;
	@XmlAttribute(name = "clusterExecutionIdentifier")
	protected String clusterExecutionIdentifier;
	@XmlAttribute(name = "workEventIdentifier")
	protected String workEventIdentifier;
	@XmlAttribute(name = "workEvenExecutiontIdentifier")
	protected String workEvenExecutiontIdentifier;
	@XmlAttribute(name = "workIdentifier")
	protected String workIdentifier;
	// Held as free text rather than an enum, so binding performs no check on its value.
	@XmlAttribute(name = "workType")
	protected String workType;

	public String getJobVariablesXML() {
		return jobVariablesXML;
	}

	public void setJobVariablesXML(String value) {
		this.jobVariablesXML = value;
	}

	public String getClusterIdentifier() {
		return clusterIdentifier;
	}

	public void setClusterIdentifier(String value) {
		this.clusterIdentifier = value;
	}

	public String getClusterExecutionIdentifier() {
		return clusterExecutionIdentifier;
	}

	public void setClusterExecutionIdentifier(String value) {
		this.clusterExecutionIdentifier = value;
	}

	public String getWorkEventIdentifier() {
		return workEventIdentifier;
	}

	public void setWorkEventIdentifier(String value) {
		this.workEventIdentifier = value;
	}

	public String getWorkEvenExecutiontIdentifier() {
		return workEvenExecutiontIdentifier;
	}

	public void setWorkEvenExecutiontIdentifier(String value) {
		this.workEvenExecutiontIdentifier = value;
	}

	public String getWorkIdentifier() {
		return workIdentifier;
	}

	public void setWorkIdentifier(String value) {
		this.workIdentifier = value;
	}

	public String getWorkType() {
		return workType;
	}

	public void setWorkType(String value) {
		this.workType = value;
	}

}
