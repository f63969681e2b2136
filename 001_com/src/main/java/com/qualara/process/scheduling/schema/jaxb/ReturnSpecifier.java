/*
 * Says how a result list should be sorted and paged, through three optional attributes: a column
 * name, a direction and a page size.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnSpecifier")
public class ReturnSpecifier {

	@XmlAttribute(name = "sortColumn")
	protected String sortColumn;
	/**
	 * Bound through the enum's XML values, ascending or descending.
	 */
	@XmlAttribute(name = "sortOrder")
	protected ReturnSpecifierSortOrderType sortOrder;
	/**
	 * Kept as Integer rather than int, so an omitted attribute stays null and no default page size
	 * is applied here.
	 */
	@XmlAttribute(name = "pageSize")
	protected Integer pageSize;

	public String getSortColumn() {
		return sortColumn;
	}

	public void setSortColumn(String value) {
		this.sortColumn = value;
	}

	public ReturnSpecifierSortOrderType getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(ReturnSpecifierSortOrderType value) {
		this.sortOrder = value;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer value) {
		this.pageSize = value;
	}

}
