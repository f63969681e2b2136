/*
 * Starts a RemoteProcessServer and drives it through the generated JAX-WS port. The sequence is a
 * liveness call, two work requests and one cancellation. A repeated cancellation must then fail
 * with ObjectNotFoundException naming the id. Finally comes a shutdown, after which the same
 * liveness call must fail.
 */
package com.qualara.process.ws.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import com.qualara.process.remote.RemoteProcessServer;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;

public class RemoteProcessServiceTest {

    static RemoteWorkRequest request(String executionId) {
        RemoteWorkRequest r = new RemoteWorkRequest();
        r.setWorkEvenExecutiontIdentifier(executionId);
        return r;
    }

    @Test
    public void runsCancelsAndShutsDownRemoteWork() throws Exception {
        String address = "http://localhost:18082/process/services/RemoteProcess";
        RemoteProcessServer.main(new String[] {address});
        RemoteProcess port = new RemoteProcessService(new URL(address + "?wsdl")).getRemoteProcess();
        port.remoteServerActive();
        port.executeRemoteWork(request("e1"));
        port.executeRemoteWork(request("e2"));
        port.cancelRemoteWork("e1");
        try {
            // Cancelling an id a second time reports it as unknown.
            port.cancelRemoteWork("e1");
            fail("e1 was cancelled already");
        } catch (ObjectNotFoundException e) {
            assertEquals("e1", e.getFaultInfo().getCausingObjectId());
        }
        port.executeRemoteShutdown();
        // Gives the server time to stop after the shutdown request, before the liveness call is
        // expected to fail.
        Thread.sleep(1500);
        try {
            port.remoteServerActive();
            fail("still serving");
        } catch (WebServiceException expected) {
        }
    }
}
