package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, so the root element name is its only XML name. Renaming that element changes
 * what clients send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleCriterion"
})
@XmlRootElement(name = "querySchedules", namespace = "http://xml.qualara.com/prms/remote")
public class QuerySchedules {

    // The criterion sits in the prms namespace. Required only shapes the schema, so after
    // unmarshalling without validation the field can still be null.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleCriterion scheduleCriterion;

    /**
     * Prepare criteria for querying schedules. You can query all or a group of
     * schedules by creating an id list to identify complete schedule id
     * or schedule id wildcard patterns of schedules to query. This allows you to
     * query a complete or partial set of schedules depending on what you need.
     * 
     * @return The query criteria set for fetching schedules.
     */
    public ScheduleCriterion getScheduleCriterion() {
        return scheduleCriterion;
    }

    /**
     * Sets the criteria to query a complete or partial set of schedules.
     * 
     * @param value The query criteria set.
     */
    public void setScheduleCriterion(ScheduleCriterion value) {
        this.scheduleCriterion = value;
    }

}
