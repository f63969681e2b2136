package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Sorting parameters for job trigger search operations.
 * 
 * 
 * <p>
 * Java class for jobTriggerCriterion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jobTriggerCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="sortableCriterion">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobTriggerCriterion")
public class JobTriggerCriterion extends SortableCriterion {

}
