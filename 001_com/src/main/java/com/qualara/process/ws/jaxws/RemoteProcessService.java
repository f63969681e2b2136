/*
 * JAX-WS client factory for the RemoteProcess port. The static block parses the built-in WSDL
 * address once, the constructors hand a WSDL URL and a service QName to javax.xml.ws.Service, and
 * getRemoteProcess returns a proxy typed as RemoteProcess. Constructors without a URL rely on the
 * built-in address; the others accept a caller-supplied WSDL and, optionally, a service name.
 */
package com.qualara.process.ws.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteProcessService", 
                  wsdlLocation = "http://process-server.example:9081/transform/bacc/spsscds/process/services/ProcessManagement?wsdl",
                  targetNamespace = "http://xml.qualara.com/prms/wsdl") 
public class RemoteProcessService extends Service {

    private static final URL REMOTEPROCESSSERVICE_WSDL_LOCATION;
    /**
     * Stores a parse failure instead of throwing from the static initializer, so the class still
     * loads and only constructors without a URL fail.
     */
    private static final WebServiceException REMOTEPROCESSSERVICE_EXCEPTION;
    private static final QName REMOTEPROCESSSERVICE_QNAME = new QName("http://xml.qualara.com/prms/wsdl", "RemoteProcessService");

    static {
        // Either url or e is set: a parsable address leaves e null, a MalformedURLException leaves
        // url null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://process-server.example:9081/transform/bacc/spsscds/process/services/ProcessManagement?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REMOTEPROCESSSERVICE_WSDL_LOCATION = url;
        REMOTEPROCESSSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the built-in address could not be parsed.
     */
    public RemoteProcessService() {
        super(__getWsdlLocation(), REMOTEPROCESSSERVICE_QNAME);
    }

    public RemoteProcessService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), REMOTEPROCESSSERVICE_QNAME, features);
    }

    public RemoteProcessService(URL wsdlLocation) {
        super(wsdlLocation, REMOTEPROCESSSERVICE_QNAME);
    }

    public RemoteProcessService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, REMOTEPROCESSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied QName overrides RemoteProcessService and must name a service present in
     * that WSDL.
     */
    public RemoteProcessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteProcessService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RemoteProcess
     */
    @WebEndpoint(name = "RemoteProcess")
    public RemoteProcess getRemoteProcess() {
        // getPort looks up the RemoteProcess port in the loaded WSDL and throws
        // WebServiceException if it is absent.
        return super.getPort(new QName("http://xml.qualara.com/prms/wsdl", "RemoteProcess"), RemoteProcess.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteProcess
     */
    @WebEndpoint(name = "RemoteProcess")
    public RemoteProcess getRemoteProcess(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://xml.qualara.com/prms/wsdl", "RemoteProcess"), RemoteProcess.class, features);
    }

    /**
     * Called only by the constructors without a URL, so the stored error surfaces at construction
     * rather than as a null WSDL URL.
     */
    private static URL __getWsdlLocation() {
        if (REMOTEPROCESSSERVICE_EXCEPTION != null) {
            throw REMOTEPROCESSSERVICE_EXCEPTION;
        }
        return REMOTEPROCESSSERVICE_WSDL_LOCATION;
    }

}
