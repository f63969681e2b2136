package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		A custom job step that uses a Java Message Service (JMS) provider.
 * 
 * 
 * <p>
 * Java class for messageDrivenJobstep complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="messageDrivenJobstep">
 *   &lt;complexContent>
 *     &lt;extension base="customEvent">
 *       &lt;attribute name="messageDomainID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageSelector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDrivenJobstep")
public class MessageDrivenJobstep extends CustomEvent {

	/**
	 * All four values are XML attributes added to those inherited from CustomEvent. Each is null
	 * when absent.
	 */
	@XmlAttribute(name = "messageDomainID")
	protected String messageDomainID;
	@XmlAttribute(name = "messageText")
	protected String messageText;
	@XmlAttribute(name = "messageSelector")
	protected String messageSelector;
	/**
	 * Held as a Long so that an absent attribute stays null. It maps to xs:long, and no range or
	 * sign check is made here.
	 */
	@XmlAttribute(name = "timeout")
	protected Long timeout;

	/**
	 * Gets the value of the messageDomainID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageDomainID() {
		return messageDomainID;
	}

	/**
	 * Sets the value of the messageDomainID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageDomainID(String value) {
		this.messageDomainID = value;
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
	 * Gets the value of the timeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTimeout() {
		// Returns null when the attribute was absent. Unboxing the result into a long throws
		// NullPointerException.
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTimeout(Long value) {
		this.timeout = value;
	}

}
