package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.pager.schema.jaxb.PageResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to QuerySubmittedExecutions; its only content is a page result from the pager namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageResult"
})
@XmlRootElement(name = "querySubmittedExecutionsResponse", namespace = "http://xml.qualara.com/prms/remote")
public class QuerySubmittedExecutionsResponse {

    // The setter stores the reference as given, so later changes to that PageResult object show in
    // this response.
    @XmlElement(namespace = "http://www.qualara.com/pes/pager", required = true)
    protected PageResult pageResult;

    /**
     * Retrieve jobs that match the id query in the prepared criteria.
     * 
     * @return List of jobs executions submitted that match
     *         the id query prepared criteria in the pager result.
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * Sets the jobs that match the criteria set used for querying.
     * 
     * @param value List of jobs that match the criteria set.
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

}
