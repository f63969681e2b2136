package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This type describes a ordered list of message driven job descriptions.
 * 
 * 
 * <p>
 * Java class for messageDrivenJobList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="messageDrivenJobList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageDrivenJob" type="messageDrivenJob" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "messageDrivenJobList", propOrder = { "messageDrivenJob",
		"reserved" })
public class MessageDrivenJobList {

	// The ordered job list, null until first accessed. propOrder writes all messageDrivenJob
	// elements before the reserved element.
	protected List<MessageDrivenJob> messageDrivenJob;
	// Optional. It is null when absent and is then not written.
	protected String reserved;

	/**
	 * Gets the value of the messageDrivenJob property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messageDrivenJob property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageDrivenJob().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MessageDrivenJob }
	 * 
	 * 
	 */
	public List<MessageDrivenJob> getMessageDrivenJob() {
		// Created on demand, so the getter never returns null. A caller may add to the returned
		// list directly.
		if (messageDrivenJob == null) {
			messageDrivenJob = new ArrayList<MessageDrivenJob>();
		}
		return this.messageDrivenJob;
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
