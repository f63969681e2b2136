/*
 * Extends Criterion with optional sorting and paging, given as ReturnSpecifier and PageSelector
 * child elements in that order. ScheduleCriterion and SubmittedExecutionCriterion add no fields,
 * so these two elements are all they have beyond Criterion.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortableCriterion", propOrder = {
	"returnSpecifier",
	"pageSelector"
})
@XmlSeeAlso({
	ExecutionCriterion.class,
	JobTriggerCriterion.class,
	ScheduleCriterion.class,
	SubmittedExecutionCriterion.class
})
public class SortableCriterion
	extends Criterion
{

	protected ReturnSpecifier returnSpecifier;
	protected PageSelector pageSelector;

	public ReturnSpecifier getReturnSpecifier() {
		return returnSpecifier;
	}


	public void setReturnSpecifier(ReturnSpecifier value) {
		this.returnSpecifier = value;
	}

	public PageSelector getPageSelector() {
		return pageSelector;
	}


	public void setPageSelector(PageSelector value) {
		this.pageSelector = value;
	}

}
