/*
 * Adds nothing to SortableCriterion and only gives the inherited sorting and paging the XML type
 * name scheduleCriterion.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleCriterion")
public class ScheduleCriterion
	extends SortableCriterion
{


}
