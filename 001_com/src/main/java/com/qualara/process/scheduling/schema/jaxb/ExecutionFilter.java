package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This sequence criterion filters on the user name associated with the job
 * 		step.
 * 
 * 
 * <p>
 * Java class for executionFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="executionFilter">
 *   &lt;complexContent>
 *     &lt;extension base="filter">
 *       &lt;sequence>
 *         &lt;element name="jobLocationURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executionDateRange" type="dateRange" minOccurs="0"/>
 *         &lt;element name="eventExecutionMode" type="eventExecutionMode" minOccurs="0"/>
 *         &lt;element name="userName" type="string" minOccurs="0"/>
 *         &lt;element name="filterByLoginUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionFilter", propOrder = { "jobLocationURI",
		"executionDateRange", "eventExecutionMode", "userName",
		"filterByLoginUser" })
public class ExecutionFilter extends Filter {

	// All five elements are optional, so each field stays null when its element is absent and is
	// then left out on marshalling. With field access, JAXB binds these fields directly, and every
	// field name must also appear in propOrder.
	protected String jobLocationURI;
	protected DateRange executionDateRange;
	// Carried in XML as a schema NMTOKEN holding the enum constant's text form.
	@XmlSchemaType(name = "NMTOKEN")
	protected EventExecutionMode eventExecutionMode;
	protected String userName;
	// A Boolean wrapper keeps an absent element (null) distinct from an explicit false.
	protected Boolean filterByLoginUser;

	/**
	 * Gets the value of the jobLocationURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobLocationURI() {
		return jobLocationURI;
	}

	/**
	 * Sets the value of the jobLocationURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobLocationURI(String value) {
		this.jobLocationURI = value;
	}

	/**
	 * Gets the value of the executionDateRange property.
	 * 
	 * @return possible object is {@link DateRange }
	 * 
	 */
	public DateRange getExecutionDateRange() {
		return executionDateRange;
	}

	/**
	 * Sets the value of the executionDateRange property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRange }
	 * 
	 */
	public void setExecutionDateRange(DateRange value) {
		this.executionDateRange = value;
	}

	/**
	 * Gets the value of the eventExecutionMode property.
	 * 
	 * @return possible object is {@link EventExecutionMode }
	 * 
	 */
	public EventExecutionMode getEventExecutionMode() {
		return eventExecutionMode;
	}

	/**
	 * Sets the value of the eventExecutionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link EventExecutionMode }
	 * 
	 */
	public void setEventExecutionMode(EventExecutionMode value) {
		this.eventExecutionMode = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the filterByLoginUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFilterByLoginUser() {
		// Returns null when the element was absent. Unboxing the result straight into a boolean
		// throws NullPointerException.
		return filterByLoginUser;
	}

	/**
	 * Sets the value of the filterByLoginUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFilterByLoginUser(Boolean value) {
		this.filterByLoginUser = value;
	}

}
