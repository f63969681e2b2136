package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This declaration provides a holder type for log messages
 * 
 * 
 * <p>
 * Java class for log complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="log">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logAsString" type="string" minOccurs="0"/>
 *         &lt;element name="logAsAttachment" type="attachment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log", propOrder = { "logAsString", "logAsAttachment" })
public class Log {

	// Both elements are optional, so either, both or neither may be set. Each one that is null is
	// left out on marshalling.
	protected String logAsString;
	protected Attachment logAsAttachment;

	/**
	 * Gets the value of the logAsString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogAsString() {
		return logAsString;
	}

	/**
	 * Sets the value of the logAsString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogAsString(String value) {
		this.logAsString = value;
	}

	/**
	 * Gets the value of the logAsAttachment property.
	 * 
	 * @return possible object is {@link Attachment }
	 * 
	 */
	public Attachment getLogAsAttachment() {
		return logAsAttachment;
	}

	/**
	 * Sets the value of the logAsAttachment property.
	 * 
	 * @param value
	 *            allowed object is {@link Attachment }
	 * 
	 */
	public void setLogAsAttachment(Attachment value) {
		this.logAsAttachment = value;
	}

}
