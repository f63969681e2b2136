package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This abstract type is used to build composite filters and contains common
 * 		attributes used to implement filters.
 * 
 * 
 * <p>
 * Java class for filter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="filter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionLabel" type="string" minOccurs="0"/>
 *         &lt;element name="executionState" type="eventExecutionState" minOccurs="0"/>
 *         &lt;element name="completionStatus" type="completionStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", propOrder = { "versionLabel", "executionState",
		"completionStatus" })
@XmlSeeAlso({ SubmittedExecutionFilter.class, ScheduleFilter.class,
		ExecutionFilter.class })
public abstract class Filter {

	// Subclasses inherit these three optional fields, and in XML they come before each subclass's
	// own elements. Each field is null when its element is absent.
	protected String versionLabel;
	// Written as a schema NMTOKEN, using the enum's text form.
	@XmlSchemaType(name = "NMTOKEN")
	protected EventExecutionState executionState;
	// Declared in the schema as a plain string rather than an NMTOKEN.
	@XmlSchemaType(name = "string")
	protected CompletionStatusType completionStatus;

	/**
	 * Gets the value of the versionLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionLabel() {
		return versionLabel;
	}

	/**
	 * Sets the value of the versionLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionLabel(String value) {
		this.versionLabel = value;
	}

	/**
	 * Gets the value of the executionState property.
	 * 
	 * @return possible object is {@link EventExecutionState }
	 * 
	 */
	public EventExecutionState getExecutionState() {
		return executionState;
	}

	/**
	 * Sets the value of the executionState property.
	 * 
	 * @param value
	 *            allowed object is {@link EventExecutionState }
	 * 
	 */
	public void setExecutionState(EventExecutionState value) {
		this.executionState = value;
	}

	/**
	 * Gets the value of the completionStatus property.
	 * 
	 * @return possible object is {@link CompletionStatusType }
	 * 
	 */
	public CompletionStatusType getCompletionStatus() {
		return completionStatus;
	}

	/**
	 * Sets the value of the completionStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link CompletionStatusType }
	 * 
	 */
	public void setCompletionStatus(CompletionStatusType value) {
		this.completionStatus = value;
	}

}
