package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This complex type is used as the body of a request when sending a page
 * 		request and filter.
 * 
 * 
 * <p>
 * Java class for pageSelector complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pageSelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="filter" minOccurs="0"/>
 *         &lt;element name="pageRequest" type="pageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageSelector", propOrder = { "filter", "pageRequest" })
public class PageSelector {

	// Typed as the abstract Filter. The value is one of the subclasses listed in Filter's
	// XmlSeeAlso and is written with an xsi:type naming that subclass.
	protected Filter filter;
	// Optional. It is null when absent.
	protected PageRequest pageRequest;

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link Filter }
	 * 
	 */
	public Filter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link Filter }
	 * 
	 */
	public void setFilter(Filter value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the pageRequest property.
	 * 
	 * @return possible object is {@link PageRequest }
	 * 
	 */
	public PageRequest getPageRequest() {
		return pageRequest;
	}

	/**
	 * Sets the value of the pageRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link PageRequest }
	 * 
	 */
	public void setPageRequest(PageRequest value) {
		this.pageRequest = value;
	}

}
