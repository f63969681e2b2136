/*
 * Remote interface of the scheduling server; as a java.rmi.Remote, every method declares
 * RemoteException for transport failures. Its calls create, read, update, delete and run event
 * clusters; read, cancel and delete event executions; query schedules into a PageResult; and make
 * three service calls. Apart from getWorkTypes, reindex and getVersion, each method also declares
 * SchedulingException, DatabaseException and AuthorizationException. The other exceptions listed
 * on a method tell which further failures that call can report.
 */
package com.qualara.process.scheduling;

import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.types.DeliveryType;

import java.rmi.RemoteException;

/**
 * The scheduling server: keeps event clusters and runs them.
 */
public interface SchedulingServer extends java.rmi.Remote {

    public void cancelEventExecution(String event_execution_id) throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    public void deleteEventExecutions(String event_execution_ids[], boolean dry_run, boolean prompt) throws RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    /**
     * Declares DuplicateNameException, as createClusters does for its array form; no read or run
     * call declares it.
     */
    public String createCluster(EventCluster i_cluster, String group) throws RemoteException, SchedulingException, DuplicateNameException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    public String[] createClusters(EventCluster i_clusters[], String group) throws RemoteException, SchedulingException, DuplicateNameException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    public void deleteCluster(String cluster_id, boolean force) throws RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    public void deleteClusters(String cluster_ids[], boolean force) throws RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException;

    /**
     * Neither lookup by path nor by id declares ObjectNotFoundException, unlike
     * executeClusterByPath and executeClusterById, so a missing cluster is not signalled through
     * that exception here.
     */
    public EventCluster getClusterByPath(String i_pathString) throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    public EventCluster getClusterById(String id) throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    public EventCluster[] getClusters() throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    public EventExecution[] getChildEventExecutions(String parent_event_execution_id, DeliveryType delivery_type) throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    /**
     * Unlike getEventExecutions, this single lookup does not declare ObjectNotFoundException.
     */
    public EventExecution getEventExecution(String event_execution_id, DeliveryType delivery_type) throws RemoteException, SchedulingException, DatabaseException, AuthorizationException;

    public EventExecution[] getEventExecutions(String event_id, DeliveryType delivery_type) throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    public EventExecution executeClusterByPath(String i_path) throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    public EventExecution executeCluster(ExecSpec execSpec) throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    public EventExecution executeClusterById(String id) throws RemoteException, SchedulingException, ObjectNotFoundException, DatabaseException, AuthorizationException;

    /**
     * The only method declaring ConcurrentUpdateException; with nine exception types, it has the
     * widest throws clause here.
     */
    public void updateCluster(String updateroot_id, Updates updates, String long_name, boolean force) throws RemoteException, SchedulingException, RelatedObjectException, ObjectNotFoundException, DatabaseException, AuthorizationException, DuplicateNameException, InvalidStateException, ConcurrentUpdateException;

    public String[] getWorkTypes() throws RemoteException;

    /**
     * Takes an array of ids and returns nothing, so the caller gets no per-id result.
     */
    public void reindex(String[] idsToReindex) throws RemoteException;

    public String getVersion() throws RemoteException;

    /**
     * The only call here returning a PageResult; the others return single objects, arrays, strings
     * or nothing.
     */
    public PageResult queryAllSchedules(JobTriggerCriterion i_criterion) throws RemoteException, ObjectNotFoundException, DatabaseException, SchedulingException, AuthorizationException;

}
