package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="jobOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterValues" type="jobParameterValues" minOccurs="0"/>
 *         &lt;element name="notificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobOptions", propOrder = { "parameterValues",
		"notificationEnabled" })
public class JobOptions {

	// Optional, so null when the element is absent.
	protected JobParameterValues parameterValues;
	// The element is required, so this is a primitive. It is false until set and is always written
	// on marshalling, even when never assigned.
	protected boolean notificationEnabled;

	/**
	 * Gets the value of the parameterValues property.
	 * 
	 * @return possible object is {@link JobParameterValues }
	 * 
	 */
	public JobParameterValues getParameterValues() {
		return parameterValues;
	}

	/**
	 * Sets the value of the parameterValues property.
	 * 
	 * @param value
	 *            allowed object is {@link JobParameterValues }
	 * 
	 */
	public void setParameterValues(JobParameterValues value) {
		this.parameterValues = value;
	}

	/**
	 * Gets the value of the notificationEnabled property.
	 * 
	 */
	public boolean isNotificationEnabled() {
		return notificationEnabled;
	}

	/**
	 * Sets the value of the notificationEnabled property.
	 * 
	 */
	public void setNotificationEnabled(boolean value) {
		this.notificationEnabled = value;
	}

}
