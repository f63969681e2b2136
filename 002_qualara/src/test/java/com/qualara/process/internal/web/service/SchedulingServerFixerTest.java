/*
 * Exercises SchedulingServerFixer, which wraps a SchedulingServer, and its static helpers that
 * strip placeholder ids of the XXX form from what the server receives. The first test runs a real
 * RMI round trip: it starts the factory, looks up its stub, creates a cluster through the fixer
 * and reads it back. The second checks that a factory exception crosses RMI as a
 * SchedulingException. The last checks that only objects inside add commands lose their
 * placeholder ids.
 */
package com.qualara.process.internal.web.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Locale;

import org.junit.Test;

import com.qualara.process.internal.scheduling.SchedulingServerRmiFactory;
import com.qualara.process.internal.scheduling.SchedulingServerRmiFactoryImpl;
import com.qualara.process.internal.scheduling.SchedulingServerRmiFactoryImpl_Stub;
import com.qualara.process.scheduling.AddObject;
import com.qualara.process.scheduling.Event;
import com.qualara.process.scheduling.EventCluster;
import com.qualara.process.scheduling.EventExecution;
import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.UpdateAttributes;
import com.qualara.process.scheduling.Updates;
import com.qualara.process.scheduling.UserInfo;
import com.qualara.security.core.Subject;

public class SchedulingServerFixerTest {

    private static Event event(Event e, String uuid) {
        e.setUuid(uuid);
        return e;
    }

    /**
     * Renders a cluster as its uuid followed by its events' uuids in brackets, recursing into
     * nested clusters. A missing uuid prints as null, as in null[null e-1 ].
     */
    private static String ids(EventCluster c) {
        StringBuilder s = new StringBuilder(c.getUuid() + "[");
        for (Event e : c.getEvent())
            s.append(e instanceof EventCluster ? ids((EventCluster) e) : e.getUuid()).append(' ');
        return s.append(']').toString();
    }

    @Test
    public void clusterGoesOverRmiWithGeneratedIdsThatTheServerRemoves() throws Exception {
        // Starts the factory through its main on port 11099, after which the registry on that port
        // has it bound under SERVER_NAME; the port must be free.
        SchedulingServerRmiFactoryImpl.main(new String[] {"11099"});
        SchedulingServerRmiFactory factory = (SchedulingServerRmiFactory)
                LocateRegistry.getRegistry(11099).lookup(SchedulingServerRmiFactory.SERVER_NAME);
        // The lookup yields the stub class, so the calls below really go over RMI.
        assertEquals(SchedulingServerRmiFactoryImpl_Stub.class, factory.getClass());
        SchedulingServerFixer fixer = new SchedulingServerFixer(
                factory.createSchedulingServer(new UserInfo(new Subject("alice"), Locale.ENGLISH)));
        EventCluster inner = new EventCluster();
        inner.addEvent(new Event());
        EventCluster job = (EventCluster) event(new EventCluster(), "job-1");
        job.addEvent(new Event());
        job.addEvent(inner);
        job.addEvent(event(new Event(), "e-9"));

        assertEquals("job-1", fixer.createCluster(job, null));
        EventCluster stored = fixer.getClusterById("job-1");
        // Events without a uuid got placeholders in visiting order: the first plain event became
        // XXX1, and the inner cluster became XXX2 before its child XXX3. e-9 and job-1 kept their
        // own ids.
        assertEquals("job-1[XXX1 XXX2[XXX3 ] e-9 ]", ids(stored));
        assertEquals(ids(stored), ids(fixer.getClusters()[0]));
        EventExecution run = fixer.executeClusterById("job-1");
        assertNotNull(run.getUuid());
        assertEquals("job-1", run.getEventUuid());

        SchedulingServerFixer.fixClusterReceivedByServer(stored);
        assertEquals("job-1[null null[null ] e-9 ]", ids(stored));
    }

    @Test
    public void factoryFailureReachesTheCallerAsSchedulingException() throws Exception {
        SchedulingServerRmiFactory refusing = new SchedulingServerRmiFactory() {
            public SchedulingServer createSchedulingServer(UserInfo i_userInfo) throws SchedulingException {
                throw new SchedulingException(null, "no scheduling server");
            }
        };
        // Exporting on port 0 picks any free port. The returned proxy's invocation handler is a
        // RemoteObject, and its reference lets the test build the stub class directly.
        RemoteObject exported = (RemoteObject) Proxy.getInvocationHandler(UnicastRemoteObject.exportObject(refusing, 0));
        try {
            new SchedulingServerRmiFactoryImpl_Stub(exported.getRef()).createSchedulingServer(null);
            fail();
        } catch (SchedulingException e) {
            assertEquals("no scheduling server", e.getMessage());
        } finally {
            // A forced unexport frees the exported object even if a call were still in progress.
            UnicastRemoteObject.unexportObject(refusing, true);
        }
    }

    @Test
    public void serverRemovesGeneratedIdsOnlyFromAddedObjects() {
        EventCluster added = (EventCluster) event(new EventCluster(), "XXX4");
        added.addEvent(event(new Event(), "XXX5"));
        added.addEvent(event(new Event(), "e-1"));
        AddObject add = new AddObject();
        add.setObjectToBeAdded(added);
        UpdateAttributes change = new UpdateAttributes();
        change.setObjectWithUpdatedAttributes(event(new Event(), "XXX6"));
        Updates updates = new Updates();
        updates.addUpdateCommand(add);
        updates.addUpdateCommand(change);

        SchedulingServerFixer.fixUpdatesReceivedByServer(updates);

        assertEquals("null[null e-1 ]", ids(added));
        // The object of an UpdateAttributes command keeps its XXX6 id, which shows that only
        // AddObject contents are stripped.
        assertEquals("XXX6", change.getObjectWithUpdatedAttributes().getUuid());
    }
}
