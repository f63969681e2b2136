package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		To support large result sets, only a portion of the total results can be
 * 		displayed at a time.
 * 
 * 
 * <p>
 * Java class for pageRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientKey" use="required" type="string" />
 *       &lt;attribute name="startingRow" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageRequest")
public class PageRequest {

	/**
	 * Required by the schema, but the field is null until set and the setter accepts null.
	 */
	@XmlAttribute(name = "clientKey", required = true)
	protected String clientKey;
	/**
	 * A primitive that is 0 until set and is always written. Negative values are accepted here
	 * without any check.
	 */
	@XmlAttribute(name = "startingRow", required = true)
	protected int startingRow;

	/**
	 * Gets the value of the clientKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientKey() {
		return clientKey;
	}

	/**
	 * Sets the value of the clientKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientKey(String value) {
		this.clientKey = value;
	}

	/**
	 * Gets the value of the startingRow property.
	 * 
	 */
	public int getStartingRow() {
		return startingRow;
	}

	/**
	 * Sets the value of the startingRow property.
	 * 
	 */
	public void setStartingRow(int value) {
		this.startingRow = value;
	}

}
