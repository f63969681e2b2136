package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This work type can be used to send a set of key value pairs to the event
 * 		engine for execution by an external application.
 * 
 * 
 * <p>
 * Java class for genericWork complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="genericWork">
 *   &lt;complexContent>
 *     &lt;extension base="work">
 *       &lt;sequence>
 *         &lt;element name="attributeValuePair" type="attributeValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericWork", propOrder = { "attributeValuePair" })
public class GenericWork extends Work {

	// Stays null until the getter is first called. JAXB fills this list on unmarshalling, and a
	// missing or empty list writes no elements.
	protected List<AttributeValuePair> attributeValuePair;

	/**
	 * Gets the value of the attributeValuePair property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeValuePair property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeValuePair().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeValuePair }
	 * 
	 * 
	 */
	public List<AttributeValuePair> getAttributeValuePair() {
		// Creating the list on demand means callers never see null, so an absent element and an
		// empty list look the same. This is not thread-safe on first access.
		if (attributeValuePair == null) {
			attributeValuePair = new ArrayList<AttributeValuePair>();
		}
		return this.attributeValuePair;
	}

}
