/*
 * Wraps a SchedulingServer and forwards each call unchanged, except for calls that send clusters
 * or updates. Before those calls go out, every event or added object lacking a UUID gets a
 * temporary ID made of the XXX prefix plus a counter. The static fixClusterReceivedByServer and
 * fixUpdatesReceivedByServer undo this on the receiving end by nulling any UUID with that prefix,
 * so the two halves are meant to be used as a pair. The counter lives in the instance and is never
 * reset, so one wrapper numbers its IDs XXX1, XXX2 and onward across all its calls.
 */
package com.qualara.process.internal.web.service;

import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.AddObject;
import com.qualara.process.scheduling.AuthorizationException;
import com.qualara.process.scheduling.ConcurrentUpdateException;
import com.qualara.process.scheduling.DatabaseException;
import com.qualara.process.scheduling.DuplicateNameException;
import com.qualara.process.scheduling.Event;
import com.qualara.process.scheduling.EventCluster;
import com.qualara.process.scheduling.EventExecution;
import com.qualara.process.scheduling.ExecSpec;
import com.qualara.process.scheduling.InvalidStateException;
import com.qualara.process.scheduling.JobTriggerCriterion;
import com.qualara.process.scheduling.ObjectNotFoundException;
import com.qualara.process.scheduling.ProcessObject;
import com.qualara.process.scheduling.RelatedObjectException;
import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.UpdateCommand;
import com.qualara.process.scheduling.Updates;
import com.qualara.process.scheduling.types.DeliveryType;

import java.rmi.RemoteException;
import java.util.Enumeration;

/**
 * <p>
 * Wraps a SchedulingServer stub. Objects sent to the server without a UUID get a
 * generated one, and the static helpers let the server strip those generated IDs again.
 */
public class SchedulingServerFixer implements SchedulingServer {
    // Use this object to call methods on the SchedulingServer
    private SchedulingServer i_server;

    // XXX prefix is used so that the server can remove these IDs (see fixClusterReceivedByServer)
    private static final String GENERATED_ID_PREFIX = "XXX";
    /**
     * Last number handed out. It starts at 0, so the first generated ID is XXX1. It is shared by
     * every call on this instance.
     */
    private int i_nextId = 0;

    // Constructors

    public SchedulingServerFixer(SchedulingServer server) {
        // The reference is stored without a null check, so a null server fails with
        // NullPointerException on the first delegated call.
        i_server = server;
    }

    // Methods delegating to the wrapped SchedulingServer
    public void cancelEventExecution(String event_execution_id) throws java.rmi.RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException {
        i_server.cancelEventExecution(event_execution_id);
    }
    public void deleteEventExecutions(String event_execution_ids[], boolean dry_run, boolean prompt) throws java.rmi.RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException {
        i_server.deleteEventExecutions(event_execution_ids, dry_run, prompt);
    }
    public String  createCluster(EventCluster i_cluster, String group) throws RemoteException, SchedulingException, DuplicateNameException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException {
        // IDs are set in place on the caller's objects, so the caller's cluster still holds the
        // generated UUIDs after the call returns.
        fixClusterBeforeSending(i_cluster);
        return i_server.createCluster(i_cluster, group);
    }
    public String [] createClusters(EventCluster i_clusters[], String group) throws RemoteException, SchedulingException, DuplicateNameException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException {
        // Every cluster in the array is tagged before any is sent, and the counter runs on from
        // one cluster to the next, so IDs stay distinct across the batch. A null array or element
        // throws NullPointerException before the server is called.
        for (int i = 0; i < i_clusters.length; i++)
            fixClusterBeforeSending(i_clusters[i]);
        return i_server.createClusters(i_clusters, group);
    }
    /**
     * Deletes pass only IDs, so nothing needs tagging here.
     */
    public void deleteCluster(String cluster_id, boolean force) throws java.rmi.RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException {
        i_server.deleteCluster(cluster_id, force);
    }
    public void deleteClusters(String cluster_ids[], boolean force) throws java.rmi.RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException {
        i_server.deleteClusters(cluster_ids, force);
    }
    public EventCluster  getClusterByPath(String i_pathString) throws RemoteException, SchedulingException, DatabaseException, AuthorizationException {
        EventCluster i_cluster = i_server.getClusterByPath(i_pathString);
        fixClusterUponReceiving(i_cluster);
        return i_cluster;
    }
    public EventCluster  getClusterById(String id) throws RemoteException, SchedulingException, DatabaseException, AuthorizationException {
        EventCluster i_cluster = i_server.getClusterById(id);
        fixClusterUponReceiving(i_cluster);
        return i_cluster;
    }
    public EventCluster [] getClusters() throws RemoteException, SchedulingException, DatabaseException, AuthorizationException {
        EventCluster i_clusters[] = i_server.getClusters();

        for (int i = 0; i < i_clusters.length; i++)
            fixClusterUponReceiving(i_clusters[i]);
        return i_clusters;
    }
    public EventExecution [] getChildEventExecutions(String parent_event_execution_id, DeliveryType delivery_type) throws java.rmi.RemoteException, SchedulingException, DatabaseException, AuthorizationException {
        return i_server.getChildEventExecutions(parent_event_execution_id, delivery_type);
    }
    public EventExecution  getEventExecution(String event_execution_id, DeliveryType delivery_type) throws RemoteException, SchedulingException, DatabaseException, AuthorizationException {
        return i_server.getEventExecution(event_execution_id, delivery_type);

    }
    public EventExecution [] getEventExecutions(String event_id, DeliveryType delivery_type) throws java.rmi.RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException {
        return i_server.getEventExecutions(event_id, delivery_type);
    }
    public EventExecution  executeClusterByPath(String i_path) throws java.rmi.RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException {
        return i_server.executeClusterByPath(i_path);
    }
    /**
     * The ExecSpec is sent untouched, so no IDs are generated for it.
     */
    public EventExecution executeCluster(ExecSpec execSpec) throws java.rmi.RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException {
        return i_server.executeCluster (execSpec);
    }
    public EventExecution  executeClusterById(String id) throws java.rmi.RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException {
        return i_server.executeClusterById(id);
    }
    public void updateCluster(java.lang.String updateroot_id, com.qualara.process.scheduling.Updates updates, java.lang.String long_name, boolean force) throws java.rmi.RemoteException, com.qualara.process.scheduling.SchedulingException, RelatedObjectException, com.qualara.process.scheduling.ObjectNotFoundException, com.qualara.process.scheduling.DatabaseException, com.qualara.process.scheduling.AuthorizationException, DuplicateNameException, InvalidStateException, ConcurrentUpdateException {
        // Only AddObject commands are changed. All other update commands are sent as they are.
        fixUpdatesBeforeSending(updates);
        i_server.updateCluster(updateroot_id, updates, long_name, force);
    }

    /**
     * Fix an event cluster before being sent to the server.
     *
     * Every event in the cluster tree that has no UUID gets a generated one.
     */
    private void fixClusterBeforeSending(EventCluster i_cluster) {
        // Assign a UUID to every node in the hierarchy that has none.
        Enumeration i_children = i_cluster.enumerateEvent();
        // Walks the cluster's direct events in enumeration order, tags each one, then recurses
        // into nested clusters. The cluster passed in is never tagged itself, only its
        // descendants. Example: if a root holds A and cluster B, B holds C, and all lack UUIDs,
        // the result is A=XXX1, B=XXX2, C=XXX3.
        while (i_children.hasMoreElements()) {
            Event e = (Event)i_children.nextElement();
            assignIdToProcessObject(e);
            if (e instanceof EventCluster) fixClusterBeforeSending((EventCluster)e);
        }
    }

    /**
     * Here the added object itself is tagged before its children. An added cluster with no UUID
     * therefore gets the lowest number in its subtree, unlike the root in fixClusterBeforeSending.
     */
    private void fixUpdatesBeforeSending(Updates i_updates) {
        // Assign a UUID to every added object (and its children) that has none.
        Enumeration commands = i_updates.enumerateUpdateCommand();
        while (commands.hasMoreElements()) {
            UpdateCommand c = (UpdateCommand)commands.nextElement();
            if (c instanceof AddObject) {
                ProcessObject o = ((AddObject)c).getObjectToBeAdded();
                assignIdToProcessObject(o);
                if (o instanceof EventCluster) fixClusterBeforeSending((EventCluster)o);
            }
        }
    }

    // Given a ProcessObject set its UUID if none. This is called on objects that
    // get sent to the server through the API.
    private void assignIdToProcessObject(ProcessObject o) {
        // An object that already has a UUID keeps it and does not advance the counter.
        if (o.getUuid() == null) {
            i_nextId += 1;
            o.setUuid(GENERATED_ID_PREFIX + i_nextId);
        }
    }

    private void fixClusterUponReceiving(EventCluster i_cluster) {
        // nothing to do
    }

    /**
     * Static, so the receiving side can run it without a wrapper instance. It walks the tree in
     * the same depth-first order as fixClusterBeforeSending and likewise leaves the root cluster's
     * own UUID alone.
     */
    public static void fixClusterReceivedByServer(EventCluster i_cluster) {
        // Remove the generated IDs from every node in the cluster tree.
        Enumeration i_children = i_cluster.enumerateEvent();
        while (i_children.hasMoreElements()) {
            Event e = (Event)i_children.nextElement();
            removeGeneratedId(e);
            if (e instanceof EventCluster) fixClusterReceivedByServer((EventCluster)e);
        }
    }

    /**
     * Counterpart of fixUpdatesBeforeSending. Each AddObject target is cleaned first, then its
     * subtree if it is a cluster; all other commands are skipped.
     */
    public static void fixUpdatesReceivedByServer(Updates i_updates) {
        // Remove the generated IDs from every added object (and its children).
        Enumeration commands = i_updates.enumerateUpdateCommand();
        while (commands.hasMoreElements()) {
            UpdateCommand c = (UpdateCommand)commands.nextElement();
            if (c instanceof AddObject) {
                ProcessObject o = ((AddObject)c).getObjectToBeAdded();
                removeGeneratedId(o);
                if (o instanceof EventCluster) fixClusterReceivedByServer((EventCluster)o);
            }
        }
    }

    private static void removeGeneratedId(ProcessObject o) {
        // The null check keeps startsWith from being called on null. Matching is by prefix alone,
        // so XXX7 and XXXabc both become null.
        if (o.getUuid() != null) {
            if (o.getUuid().startsWith(GENERATED_ID_PREFIX)) {
                o.setUuid(null);
            }
        }
    }

    // Pass-through methods
    public String[] getWorkTypes() throws RemoteException {
        return i_server.getWorkTypes();
    }
 
    public void reindex(String[] idsToReindex) throws RemoteException {
        i_server.reindex(idsToReindex);
    }

    public String getVersion() throws RemoteException {
        return i_server.getVersion();
    }

    /**
     * The criterion and the returned PageResult both pass through without any ID handling.
     */
    public PageResult queryAllSchedules(JobTriggerCriterion i_criterion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException {
        return i_server.queryAllSchedules(i_criterion);
    }

}
