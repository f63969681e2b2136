package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="messageDrivenJobSpecifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageDrivenJob" type="messageDrivenJob"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDrivenJobSpecifier", propOrder = { "messageDrivenJob",
		"reserved" })
public class MessageDrivenJobSpecifier {

	// required=true affects only the schema and any validation that runs against it. The setter
	// still accepts null, and without validation a null value is just omitted.
	@XmlElement(required = true)
	protected MessageDrivenJob messageDrivenJob;
	// Optional. It is null when absent.
	protected String reserved;

	/**
	 * Gets the value of the messageDrivenJob property.
	 * 
	 * @return possible object is {@link MessageDrivenJob }
	 * 
	 */
	public MessageDrivenJob getMessageDrivenJob() {
		return messageDrivenJob;
	}

	/**
	 * Sets the value of the messageDrivenJob property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageDrivenJob }
	 * 
	 */
	public void setMessageDrivenJob(MessageDrivenJob value) {
		this.messageDrivenJob = value;
	}

	/**
	 * Gets the value of the reserved property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserved() {
		return reserved;
	}

	/**
	 * Sets the value of the reserved property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserved(String value) {
		this.reserved = value;
	}

}
