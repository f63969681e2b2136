// Stand-in for the outside scheduling server (the engine behind SchedulingServerRmiFactory): a
// plain in-memory server that keeps clusters by id and makes an execution when one is run.
package com.qualara.process.internal.scheduling;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.AddObject;
import com.qualara.process.scheduling.Event;
import com.qualara.process.scheduling.EventCluster;
import com.qualara.process.scheduling.EventExecution;
import com.qualara.process.scheduling.ExecSpec;
import com.qualara.process.scheduling.JobTriggerCriterion;
import com.qualara.process.scheduling.ObjectNotFoundException;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.UpdateCommand;
import com.qualara.process.scheduling.Updates;
import com.qualara.process.scheduling.UserInfo;
import com.qualara.process.scheduling.types.DeliveryType;
import com.qualara.process.scheduling.types.EventExecutionState;

/**
 * One caller's session with the scheduling server. Clusters are stored with the ids they were
 * sent with (a cluster sent without one gets a new UUID); executions are queued, not run.
 */
public class InMemorySchedulingServer implements SchedulingServer {

    private final UserInfo userInfo;
    private final Map<String, EventCluster> clusters;
    private final Map<String, EventExecution> executions;

    public InMemorySchedulingServer(UserInfo userInfo, Map<String, EventCluster> clusters, Map<String, EventExecution> executions) {
        this.userInfo = userInfo;
        this.clusters = clusters;
        this.executions = executions;
    }

    public void cancelEventExecution(String event_execution_id) throws ObjectNotFoundException {
        execution(event_execution_id).setExecutionState(EventExecutionState.CANCELED);
    }

    public void deleteEventExecutions(String event_execution_ids[], boolean dry_run, boolean prompt) throws ObjectNotFoundException {
        for (int i = 0; i < event_execution_ids.length; i++)
            execution(event_execution_ids[i]);
        if (!dry_run)
            for (int i = 0; i < event_execution_ids.length; i++)
                executions.remove(event_execution_ids[i]);
    }

    public String createCluster(EventCluster i_cluster, String group) {
        if (i_cluster.getUuid() == null)
            i_cluster.setUuid(UUID.randomUUID().toString());
        clusters.put(i_cluster.getUuid(), i_cluster);
        return i_cluster.getUuid();
    }

    public String[] createClusters(EventCluster i_clusters[], String group) {
        String[] ids = new String[i_clusters.length];
        for (int i = 0; i < i_clusters.length; i++)
            ids[i] = createCluster(i_clusters[i], group);
        return ids;
    }

    public void deleteCluster(String cluster_id, boolean force) throws ObjectNotFoundException {
        if (clusters.remove(cluster_id) == null)
            throw new ObjectNotFoundException(cluster_id, "no cluster with id " + cluster_id);
    }

    public void deleteClusters(String cluster_ids[], boolean force) throws ObjectNotFoundException {
        for (int i = 0; i < cluster_ids.length; i++)
            deleteCluster(cluster_ids[i], force);
    }

    // Clusters have no path here.
    public EventCluster getClusterByPath(String i_pathString) {
        return null;
    }

    public EventCluster getClusterById(String id) {
        return clusters.get(id);
    }

    public EventCluster[] getClusters() {
        return clusters.values().toArray(new EventCluster[0]);
    }

    // Executions here have no children.
    public EventExecution[] getChildEventExecutions(String parent_event_execution_id, DeliveryType delivery_type) {
        return new EventExecution[0];
    }

    public EventExecution getEventExecution(String event_execution_id, DeliveryType delivery_type) {
        return executions.get(event_execution_id);
    }

    public EventExecution[] getEventExecutions(String event_id, DeliveryType delivery_type) {
        List<EventExecution> found = new ArrayList<EventExecution>();
        for (EventExecution e : executions.values())
            if (event_id.equals(e.getEventUuid()))
                found.add(e);
        return found.toArray(new EventExecution[0]);
    }

    public EventExecution executeClusterByPath(String i_path) throws ObjectNotFoundException {
        throw new ObjectNotFoundException(i_path, "no cluster at path " + i_path);
    }

    public EventExecution executeCluster(ExecSpec execSpec) throws ObjectNotFoundException {
        if (execSpec.getClusterId() != null)
            return executeClusterById(execSpec.getClusterId());
        return executeClusterByPath(execSpec.getClusterPath());
    }

    public EventExecution executeClusterById(String id) throws ObjectNotFoundException {
        if (!clusters.containsKey(id))
            throw new ObjectNotFoundException(id, "no cluster with id " + id);
        EventExecution execution = new EventExecution();
        execution.setUuid(UUID.randomUUID().toString());
        execution.setEventUuid(id);
        execution.setExecutionState(EventExecutionState.QUEUED);
        execution.setQueuedDateTime(new Date());
        execution.setUserName(userInfo.getSubject().getUserName());
        executions.put(execution.getUuid(), execution);
        return execution;
    }

    // Added events go into the cluster; other update commands change nothing that is kept here.
    public void updateCluster(String updateroot_id, Updates updates, String long_name, boolean force) throws ObjectNotFoundException {
        EventCluster cluster = clusters.get(updateroot_id);
        if (cluster == null)
            throw new ObjectNotFoundException(updateroot_id, "no cluster with id " + updateroot_id);
        for (Enumeration commands = updates.enumerateUpdateCommand(); commands.hasMoreElements();) {
            UpdateCommand c = (UpdateCommand) commands.nextElement();
            if (c instanceof AddObject && ((AddObject) c).getObjectToBeAdded() instanceof Event)
                cluster.addEvent((Event) ((AddObject) c).getObjectToBeAdded());
        }
    }

    private EventExecution execution(String id) throws ObjectNotFoundException {
        EventExecution execution = executions.get(id);
        if (execution == null)
            throw new ObjectNotFoundException(id, "no execution with id " + id);
        return execution;
    }

    public String[] getWorkTypes() {
        return new String[0];
    }

    public void reindex(String[] idsToReindex) {
    }

    public String getVersion() {
        return null;
    }

    // No schedules are kept here.
    public PageResult queryAllSchedules(JobTriggerCriterion i_criterion) {
        return null;
    }
}
