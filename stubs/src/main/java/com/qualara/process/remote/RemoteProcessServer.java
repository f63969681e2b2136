/*
 * Publishes this object as the RemoteProcess web service from main and keeps each work request in
 * a concurrent map under its execution identifier. A cancel removes that entry or raises the fault
 * if none exists, and a shutdown stops the endpoint on a separate thread after a short pause.
 */
package com.qualara.process.remote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.RemoteProcess;

/**
 * Stand-in for the outside remote process server: serves the RemoteProcess port and keeps the work
 * it was asked to run by execution id until that work is cancelled. Start:
 * {@code java ... com.qualara.process.remote.RemoteProcessServer [address]}.
 */
@WebService(endpointInterface = "com.qualara.process.ws.jaxws.RemoteProcess",
            serviceName = "RemoteProcessService", portName = "RemoteProcess",
            targetNamespace = "http://xml.qualara.com/prms/wsdl")
public class RemoteProcessServer implements RemoteProcess {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/process/services/RemoteProcess";

    private final Map<String, RemoteWorkRequest> work = new ConcurrentHashMap<String, RemoteWorkRequest>();
    private volatile Endpoint endpoint;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        RemoteProcessServer server = new RemoteProcessServer();
        server.endpoint = Endpoint.publish(address, server);
        System.out.println("RemoteProcess published at " + address);
    }

    public void remoteServerActive() {
    }

    public void executeRemoteWork(RemoteWorkRequest remoteWorkRequest) {
        work.put(remoteWorkRequest.getWorkEvenExecutiontIdentifier(), remoteWorkRequest);
        System.out.println("running work " + remoteWorkRequest.getWorkEvenExecutiontIdentifier());
    }

    public void cancelRemoteWork(String executionID) throws ObjectNotFoundException {
        if (work.remove(executionID) == null) {
            com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException fault =
                new com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException();
            fault.setCausingObjectId(executionID);
            fault.setMessage("no remote work with execution id " + executionID);
            throw new ObjectNotFoundException(fault.getMessage(), fault);
        }
        System.out.println("cancelled work " + executionID);
    }

    // The reply must leave before the endpoint stops, so the stop happens on another thread.
    public void executeRemoteShutdown() {
        new Thread() {
            public void run() {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                endpoint.stop();
                System.out.println("RemoteProcess stopped");
            }
        }.start();
    }
}
