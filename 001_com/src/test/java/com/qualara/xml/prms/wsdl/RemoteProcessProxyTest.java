/*
 * Starts a RemoteProcessServer and drives it through RemoteProcessProxy. The sequence is one work
 * request, its cancellation, a second cancellation that must fail with ObjectNotFoundException
 * naming the id, and a closing shutdown request.
 */
package com.qualara.xml.prms.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualara.process.remote.RemoteProcessServer;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;

import org.junit.Test;

public class RemoteProcessProxyTest {

    @Test
    public void runsCancelsAndShutsDownRemoteWork() throws Exception {
        String address = "http://localhost:18083/process/services/RemoteProcess";
        RemoteProcessServer.main(new String[] {address});
        RemoteProcessProxy proxy = new RemoteProcessProxy();
        // Set before the first call, so the proxy talks to the server that was just started.
        proxy.setEndpoint(address);
        proxy.remoteServerActive();
        RemoteWorkRequest request = new RemoteWorkRequest();
        request.setWorkEvenExecutiontIdentifier("e1");
        proxy.executeRemoteWork(request);
        proxy.cancelRemoteWork("e1");
        try {
            proxy.cancelRemoteWork("e1");
            fail("e1 was cancelled already");
        } catch (ObjectNotFoundException e) {
            assertEquals("e1", e.getFaultInfo().getCausingObjectId());
        }
        proxy.executeRemoteShutdown();
    }
}
