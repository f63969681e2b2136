package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This composite filter contains filters specific to triggers.
 * 
 * 
 * <p>
 * Java class for jobTriggerFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jobTriggerFilter">
 *   &lt;complexContent>
 *     &lt;extension base="scheduleFilter">
 *       &lt;sequence>
 *         &lt;element name="messageDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageSelector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterByTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="filterByMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobTriggerFilter", propOrder = { "messageDomain",
		"messageText", "messageSelector", "filterByTime", "filterByMessage" })
public class JobTriggerFilter extends ScheduleFilter {

	// These elements follow the inherited ScheduleFilter and Filter elements in XML order. Each is
	// null when its element is absent.
	protected String messageDomain;
	protected String messageText;
	protected String messageSelector;
	// The default applies only in the schema. An absent element leaves this field null, and the
	// getter does not turn null into true.
	@XmlElement(defaultValue = "true")
	protected Boolean filterByTime;
	@XmlElement(defaultValue = "true")
	protected Boolean filterByMessage;

	/**
	 * Gets the value of the messageDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageDomain() {
		return messageDomain;
	}

	/**
	 * Sets the value of the messageDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageDomain(String value) {
		this.messageDomain = value;
	}

	/**
	 * Gets the value of the messageText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * Sets the value of the messageText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageText(String value) {
		this.messageText = value;
	}

	/**
	 * Gets the value of the messageSelector property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageSelector() {
		return messageSelector;
	}

	/**
	 * Sets the value of the messageSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageSelector(String value) {
		this.messageSelector = value;
	}

	/**
	 * Gets the value of the filterByTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFilterByTime() {
		return filterByTime;
	}

	/**
	 * Sets the value of the filterByTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFilterByTime(Boolean value) {
		this.filterByTime = value;
	}

	/**
	 * Gets the value of the filterByMessage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFilterByMessage() {
		// Returns null, not true, when the element was absent, even though the schema declares a
		// default of true.
		return filterByMessage;
	}

	/**
	 * Sets the value of the filterByMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFilterByMessage(Boolean value) {
		this.filterByMessage = value;
	}

}
