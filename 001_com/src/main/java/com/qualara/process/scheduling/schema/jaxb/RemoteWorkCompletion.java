/*
 * Reports the end of a piece of remote work, keyed by an execution identifier, with success and
 * warning flags and a numeric completion code as XML attributes.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteWorkCompletion")
public class RemoteWorkCompletion {

	@XmlAttribute(name = "workEvenExecutiontIdentifier", required = true)
	protected String workEvenExecutiontIdentifier;
	@XmlAttribute(name = "executionSuccess")
	protected Boolean executionSuccess;
	@XmlAttribute(name = "executionWarning")
	protected Boolean executionWarning;
	@XmlAttribute(name = "completionCode")
	protected Integer completionCode;

	public String getWorkEvenExecutiontIdentifier() {
		return workEvenExecutiontIdentifier;
	}

	public void setWorkEvenExecutiontIdentifier(String value) {
		this.workEvenExecutiontIdentifier = value;
	}

	/**
	 * An absent executionSuccess attribute counts as success; only an explicit false gives false.
	 */
	public boolean isExecutionSuccess() {
		if (executionSuccess == null) {
			return true;
		} else {
			return executionSuccess;
		}
	}

	public void setExecutionSuccess(Boolean value) {
		this.executionSuccess = value;
	}

	/**
	 * The warning flag defaults the other way, so an absent attribute means false.
	 */
	public boolean isExecutionWarning() {
		if (executionWarning == null) {
			return false;
		} else {
			return executionWarning;
		}
	}

	public void setExecutionWarning(Boolean value) {
		this.executionWarning = value;
	}

	/**
	 * Unlike the two flags, no default is applied here, so callers must handle null when the
	 * attribute was left out.
	 */
	public Integer getCompletionCode() {
		return completionCode;
	}

	public void setCompletionCode(Integer value) {
		this.completionCode = value;
	}

}
