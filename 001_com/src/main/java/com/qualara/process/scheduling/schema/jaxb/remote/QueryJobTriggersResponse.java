package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.pager.schema.jaxb.PageResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds pageResult directly, so JAXB ignores these getters and setters. Renaming the
 * field needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageResult"
})
@XmlRootElement(name = "queryJobTriggersResponse", namespace = "http://xml.qualara.com/prms/remote")
public class QueryJobTriggersResponse {

    // This element lives in the pager namespace, not the remote namespace of the root element.
    @XmlElement(namespace = "http://www.qualara.com/pes/pager", required = true)
    protected PageResult pageResult;

    /**
     * Retrieve the job triggers in accord with the prepared criteria.
     * 
     * @return A list of job triggers that match the query
     *         in the specified page result.
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * Sets the job triggers that match the criteria query.
     * 
     * @param value A list of job triggers that match the criteria query.
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

}
