package com.qualara.process.scheduling.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Holds the cleanUp and iterations.
 * 
 * 
 * <p>
 * Java class for jobStepChildExecutions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jobStepChildExecutions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cleanUp" type="executionDetails" minOccurs="0"/>
 *         &lt;element name="iterations" type="executionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStepChildExecutions", propOrder = { "cleanUp",
		"iterations" })
public class JobStepChildExecutions {

	// An optional single element that is null when absent. propOrder places it before every
	// iterations element.
	protected ExecutionDetails cleanUp;
	// A repeated element. List order follows document order, and order is kept when the list is
	// written back.
	protected List<ExecutionDetails> iterations;

	/**
	 * Gets the value of the cleanUp property.
	 * 
	 * @return possible object is {@link ExecutionDetails }
	 * 
	 */
	public ExecutionDetails getCleanUp() {
		return cleanUp;
	}

	/**
	 * Sets the value of the cleanUp property.
	 * 
	 * @param value
	 *            allowed object is {@link ExecutionDetails }
	 * 
	 */
	public void setCleanUp(ExecutionDetails value) {
		this.cleanUp = value;
	}

	/**
	 * Gets the value of the iterations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iterations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIterations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExecutionDetails }
	 * 
	 * 
	 */
	public List<ExecutionDetails> getIterations() {
		// Created on demand, so the getter never returns null. A missing list and an empty list
		// marshal identically.
		if (iterations == null) {
			iterations = new ArrayList<ExecutionDetails>();
		}
		return this.iterations;
	}

}
