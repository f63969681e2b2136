package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This type describes the information associated with a message driven job.
 * 
 * 
 * <p>
 * Java class for messageDrivenJob complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="messageDrivenJob">
 *   &lt;complexContent>
 *     &lt;extension base="processObject">
 *       &lt;sequence>
 *         &lt;element name="parameterValues" type="jobParameterValues" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="credentialID" type="uuid" />
 *       &lt;attribute name="messageDomainID" type="uuid" />
 *       &lt;attribute name="messageText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageSelector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="durableSubscription" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="jmsHeaderMapping" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDrivenJob", propOrder = { "parameterValues" })
public class MessageDrivenJob extends ProcessObject {

	// This is the only child element, and all other properties are attributes. It is null when
	// absent.
	protected JobParameterValues parameterValues;
	// The Boolean attributes are wrappers so that an unset attribute stays null and is not
	// written. Their getters return primitives and supply the schema default in place of null.
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	@XmlAttribute(name = "label")
	protected String label;
	@XmlAttribute(name = "errorFlag")
	protected Boolean errorFlag;
	@XmlAttribute(name = "errorMessage")
	protected String errorMessage;
	// The attribute is spelled "credentialID" here but "credentialId" in MessageDomain. Each must
	// match its own XML attribute name.
	@XmlAttribute(name = "credentialID")
	protected String credentialID;
	// A uuid-typed string held without resolution or format checking.
	@XmlAttribute(name = "messageDomainID")
	protected String messageDomainID;
	@XmlAttribute(name = "messageText")
	protected String messageText;
	@XmlAttribute(name = "messageSelector")
	protected String messageSelector;
	@XmlAttribute(name = "durableSubscription")
	protected Boolean durableSubscription;
	@XmlAttribute(name = "jmsHeaderMapping")
	protected Boolean jmsHeaderMapping;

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
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isEnabled() {
		// Null means the attribute was absent, so the schema default of true is returned.
		if (enabled == null) {
			return true;
		} else {
			return enabled;
		}
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		// Passing null clears the attribute, so the getter falls back to true and the attribute is
		// not written on marshalling.
		this.enabled = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the errorFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isErrorFlag() {
		// An absent attribute reads as the schema default of false.
		if (errorFlag == null) {
			return false;
		} else {
			return errorFlag;
		}
	}

	/**
	 * Sets the value of the errorFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setErrorFlag(Boolean value) {
		this.errorFlag = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the credentialID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredentialID() {
		return credentialID;
	}

	/**
	 * Sets the value of the credentialID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredentialID(String value) {
		this.credentialID = value;
	}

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
	 * Gets the value of the durableSubscription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isDurableSubscription() {
		// An absent attribute reads as the schema default of false.
		if (durableSubscription == null) {
			return false;
		} else {
			return durableSubscription;
		}
	}

	/**
	 * Sets the value of the durableSubscription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDurableSubscription(Boolean value) {
		this.durableSubscription = value;
	}

	/**
	 * Gets the value of the jmsHeaderMapping property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isJmsHeaderMapping() {
		// An absent attribute reads as the schema default of false.
		if (jmsHeaderMapping == null) {
			return false;
		} else {
			return jmsHeaderMapping;
		}
	}

	/**
	 * Sets the value of the jmsHeaderMapping property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setJmsHeaderMapping(Boolean value) {
		this.jmsHeaderMapping = value;
	}

}
