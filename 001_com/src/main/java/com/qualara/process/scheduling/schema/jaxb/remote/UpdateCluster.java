package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.Updates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in this order: clusterId, updates, updateSequenceId, forceIfRunning. Every field
 * must appear in propOrder, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusterId",
    "updates",
    "updateSequenceId",
    "forceIfRunning"
})
@XmlRootElement(name = "updateCluster", namespace = "http://xml.qualara.com/prms/remote")
public class UpdateCluster {

    @XmlElement(required = true)
    protected String clusterId;

    // Only updates names the prms namespace; the other three elements take the package default.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected Updates updates;
    
    // Sent as a String alongside the updates. This class checks nothing, so any value or null
    // passes through.
    @XmlElement(required = true)
    protected String updateSequenceId;
    
    // Primitive boolean: when the element is absent it stays false, so the update is not forced.
    protected boolean forceIfRunning;

    /**
     * Gets the unique id of the cluster that you want replace updates for.
     * 
     * @return The unique id of the cluster.
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the unique id of the cluster that you want replace updates for.
     * 
     * @param value The unique identifier for the cluster.
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }
    
    /**
     * Retrieve updates to update properties of a cluster.
     * 
     * @return The updates for use in updating
     * a cluster.
     */
    public Updates getUpdates() {
        return updates;
    }

    /**
     * Sets updates to update properties of a cluster.
     * 
     * @param value The simple update to allow for updating properties.
     */
    public void setUpdates(Updates value) {
        this.updates = value;
    }

    /**
     * Gets a value that indicates the unique update sequence id
     * which is used to update the cluster definition.
     * 
     * @return the unique identifier of the update sequence.
     */
    public String getUpdateSequenceId() {
        return updateSequenceId;
    }
    
    /**
     * Sets a value that indicates the unique update sequence id
     * which is used to update the cluster definition.
     * 
     * @param value the unique identifier of the update sequence.
     */
    public void setUpdateSequenceId(String value) {
        this.updateSequenceId = value;
    }

    /**
     * Gets a value that indicates whether to force the update
     * or not.
     * 
     * @return true to force the update, false otherwise.
     */
    public boolean isForceIfRunning() {
        return forceIfRunning;
    }

    /**
     * Sets a value that indicates whether to force the update
     * or not.
     * 
     * @param value true to force the update, false otherwise.
     */
    public void setForceIfRunning(boolean value) {
        this.forceIfRunning = value;
    }

}
