/*
 * Publishes a RemoteProcess endpoint whose server handler chain holds Recorder, then calls it once
 * through a client port whose handler chain holds MySecurityHandler, and checks what arrived.
 * Recorder writes into the shared list seen in a fixed order: the security header text first, then
 * the language header. The assertions therefore read index 0 and index 1. The endpoint is stopped
 * in a finally block, so a failed assertion still unpublishes it.
 */
package com.qualara.process.ws.jaxws;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.Test;

public class MySecurityHandlerTest {

    static final String WSSE =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Static so that the static nested Recorder can write to it and the test method can read it
     * after the call returns.
     */
    static final List<String> seen = new ArrayList<String>();

    /**
     * Every operation does nothing, because the test only needs the request to be accepted so that
     * the server handler chain sees it.
     */
    @WebService(endpointInterface = "com.qualara.process.ws.jaxws.RemoteProcess",
                serviceName = "RemoteProcessService", portName = "RemoteProcess",
                targetNamespace = "http://xml.qualara.com/prms/wsdl")
    public static class Server implements RemoteProcess {
        public void remoteServerActive() { }
        public void cancelRemoteWork(String id) { }
        public void executeRemoteWork(com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest r) { }
        public void executeRemoteShutdown() { }
    }

    /** Server side: records the security header and the language header of each request. */
    static class Recorder implements SOAPHandler<SOAPMessageContext> {
        public boolean handleMessage(SOAPMessageContext c) {
            // Only inbound requests are recorded, so the response to the call adds nothing to
            // seen.
            if ((Boolean) c.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                return true;
            }
            try {
                // Takes the first Security child of the SOAP header. getTextContent concatenates
                // all text beneath it, so the user name and password come out joined, with any
                // whitespace between elements; the assertion strips that whitespace.
                SOAPElement security = (SOAPElement) c.getMessage().getSOAPHeader()
                    .getChildElements(new QName(WSSE, "Security")).next();
                seen.add(security.getTextContent());
                Map<?, ?> http = (Map<?, ?>) c.get(MessageContext.HTTP_REQUEST_HEADERS);
                // HTTP header values arrive as a list, hence the expected text "[de-DE]". A
                // missing header would be recorded as "null".
                seen.add(String.valueOf(http.get("Accept-language")));
            } catch (Exception e) {
                // Any failure (no header, no Security element, a bad cast) is recorded as text, so
                // it shows up in the failed assertion instead of interrupting the exchange.
                seen.add(e.toString());
            }
            return true;
        }
        public boolean handleFault(SOAPMessageContext c) { return true; }
        public void close(MessageContext c) { }
        /**
         * Declares the Security header as understood, so the server does not reject it when it is
         * marked mustUnderstand.
         */
        public Set<QName> getHeaders() { return Collections.singleton(new QName(WSSE, "Security")); }
    }

    @Test
    public void requestCarriesUsernameTokenAndLanguage() throws Exception {
        Endpoint endpoint = Endpoint.create(new Server());
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new Recorder());
        // Set before publish, so the request below already passes through Recorder.
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish("http://localhost:18081/process/services/RemoteProcess");
        try {
            RemoteProcessService service = new RemoteProcessService(
                new URL("http://localhost:18081/process/services/RemoteProcess?wsdl"));
            RemoteProcess port = service.getRemoteProcess();
            List<Handler> client = new ArrayList<Handler>();
            // The client handler is given a user name, a password and a language, and must turn
            // them into the Security header and the Accept-language HTTP header.
            client.add(new MySecurityHandler("alice", "secret", "de-DE"));
            ((javax.xml.ws.BindingProvider) port).getBinding().setHandlerChain(client);
            // This single call produces exactly the two entries checked below.
            port.remoteServerActive();
            assertEquals("alicesecret", seen.get(0).replaceAll("\\s", ""));
            assertEquals("[de-DE]", seen.get(1));
        } finally {
            endpoint.stop();
        }
    }
}
