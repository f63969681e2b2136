// Stand-in for the scheduling engine's RMI entry point (the factory that the outside scheduling
// server binds in its RMI registry). It has this exact class name so that Java RMI hands callers
// the project's SchedulingServerRmiFactoryImpl_Stub.
package com.qualara.process.internal.scheduling;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.qualara.process.scheduling.EventCluster;
import com.qualara.process.scheduling.EventExecution;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.UserInfo;

/**
 * Gives each caller an in-memory scheduling server; all of them share one store of clusters and
 * executions. Start: {@code java ... com.qualara.process.internal.scheduling.SchedulingServerRmiFactoryImpl [port]}.
 */
public class SchedulingServerRmiFactoryImpl implements SchedulingServerRmiFactory {

    public static final int DEFAULT_PORT = 1099;

    private final Map<String, EventCluster> clusters = new ConcurrentHashMap<String, EventCluster>();
    private final Map<String, EventExecution> executions = new ConcurrentHashMap<String, EventExecution>();

    /**
     * Creates an RMI registry on the port (first argument, default 1099) and binds the factory in
     * it under SERVER_NAME. RMI uses the pregenerated _Stub because it exists and
     * java.rmi.server.ignoreStubClasses is false by default.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        SchedulingServerRmiFactoryImpl factory = new SchedulingServerRmiFactoryImpl();
        UnicastRemoteObject.exportObject(factory, 0);
        Registry registry = LocateRegistry.createRegistry(port);
        registry.bind(SERVER_NAME, factory);
        System.out.println(SERVER_NAME + " bound in the RMI registry on port " + port);
    }

    public SchedulingServer createSchedulingServer(UserInfo i_userInfo) throws java.rmi.RemoteException {
        SchedulingServer server = new InMemorySchedulingServer(i_userInfo, clusters, executions);
        UnicastRemoteObject.exportObject(server, 0);
        return server;
    }
}
