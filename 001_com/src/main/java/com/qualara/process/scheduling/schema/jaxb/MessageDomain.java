package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		A message domain represents one Java Message Service (JMS) queue or topic
 * 		that is on the message bus.
 * 
 * 
 * <p>
 * Java class for messageDomain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="messageDomain">
 *   &lt;complexContent>
 *     &lt;extension base="processObject">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageType" type="messageDomainType" />
 *       &lt;attribute name="destinationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="credentialId" type="uuid" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDomain")
public class MessageDomain extends ProcessObject {

	/**
	 * All four values are XML attributes. The uuid identifier is inherited from ProcessObject.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * Held as an enum attribute, so only the constants of MessageDomainType can be set here.
	 */
	@XmlAttribute(name = "messageType")
	protected MessageDomainType messageType;
	@XmlAttribute(name = "destinationName")
	protected String destinationName;
	/**
	 * Typed as uuid in the schema but held as a plain String. This class does no format check, and
	 * the field is not an IDREF, so JAXB does not resolve it to an object.
	 */
	@XmlAttribute(name = "credentialId")
	protected String credentialId;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link MessageDomainType }
	 * 
	 */
	public MessageDomainType getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageDomainType }
	 * 
	 */
	public void setMessageType(MessageDomainType value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the destinationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationName() {
		return destinationName;
	}

	/**
	 * Sets the value of the destinationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationName(String value) {
		this.destinationName = value;
	}

	/**
	 * Gets the value of the credentialId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredentialId() {
		return credentialId;
	}

	/**
	 * Sets the value of the credentialId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredentialId(String value) {
		this.credentialId = value;
	}

}
