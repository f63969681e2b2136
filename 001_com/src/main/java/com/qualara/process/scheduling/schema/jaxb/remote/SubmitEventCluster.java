package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.EventClusterSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying one EventClusterSpec from the prms namespace. The reply is
 * SubmitEventClusterResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventClusterSpec"
})
@XmlRootElement(name = "submitEventCluster", namespace = "http://xml.qualara.com/prms/remote")
public class SubmitEventCluster {

    // This namespace differs from the root's remote namespace. Both must match the schema, or the
    // element is ignored when unmarshalling.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected EventClusterSpec eventClusterSpec;

    /**
     * Gets a cluster specifier for use in the submitting a cluster.
     * 
     * @return The cluster specifier for use in
     *         submitting a cluster.
     */
    public EventClusterSpec getEventClusterSpec() {
        return eventClusterSpec;
    }

    /**
     * Sets a cluster specifier for use in the
     * submitting a cluster.
     * 
     * @param value The cluster specifier to submit cluster with.
     */
    public void setEventClusterSpec(EventClusterSpec value) {
        this.eventClusterSpec = value;
    }

}
