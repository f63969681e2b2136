package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.pager.schema.jaxb.PageResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageResult"
})
@XmlRootElement(name = "querySchedulesResponse", namespace = "http://xml.qualara.com/prms/remote")
public class QuerySchedulesResponse {

    // Uses the same pager namespace as the other query responses, so one PageResult type serves
    // all of them.
    @XmlElement(namespace = "http://www.qualara.com/pes/pager", required = true)
    protected PageResult pageResult;

    /**
     * Retrive the set of schedules that match the specified query
     * with the id list or id wildcard matches. 
     * 
     * @return List of schedules that match the query
     *         in the specified pager result.
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * Sets the schedules that match the criteria query
     * with the id list or id wildcard matches.
     * 
     * @param value List of schedules that match the criteria query.
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

}
