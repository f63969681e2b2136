/*
 * JAX-WS client factory for the ProcessManagement service. The static block parses the built-in
 * WSDL address once, the constructors pass a WSDL URL and service QName to javax.xml.ws.Service,
 * and getProcessManagement returns a proxy implementing ProcessManagement for the named port.
 * Constructors without a URL use the built-in address; the others let the caller supply another
 * WSDL location or service name.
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

@WebServiceClient(name = "ProcessManagementService", 
                  wsdlLocation = "http://process-server.example:9081/transform/bacc/spsscds/process/services/ProcessManagement?wsdl",
                  targetNamespace = "http://xml.qualara.com/prms/wsdl") 
public class ProcessManagementService extends Service {

    private static final URL PROCESSMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds a URL parse failure so class loading itself never fails; __getWsdlLocation rethrows it
     * later.
     */
    private static final WebServiceException PROCESSMANAGEMENTSERVICE_EXCEPTION;
    private static final QName PROCESSMANAGEMENTSERVICE_QNAME = new QName("http://xml.qualara.com/prms/wsdl", "ProcessManagementService");

    static {
        // Exactly one of url and e ends up non-null: a parsable address leaves e null, while a
        // MalformedURLException leaves url null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://process-server.example:9081/transform/bacc/spsscds/process/services/ProcessManagement?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROCESSMANAGEMENTSERVICE_WSDL_LOCATION = url;
        PROCESSMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address failed to parse; the
     * constructors that take a URL never consult it.
     */
    public ProcessManagementService() {
        super(__getWsdlLocation(), PROCESSMANAGEMENTSERVICE_QNAME);
    }

    public ProcessManagementService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PROCESSMANAGEMENTSERVICE_QNAME, features);
    }

    public ProcessManagementService(URL wsdlLocation) {
        super(wsdlLocation, PROCESSMANAGEMENTSERVICE_QNAME);
    }

    public ProcessManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PROCESSMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces the built-in service name, so it must name a service in the
     * given WSDL.
     */
    public ProcessManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessManagement
     */
    @WebEndpoint(name = "ProcessManagement")
    public ProcessManagement getProcessManagement() {
        // The port QName must match a port declared in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://xml.qualara.com/prms/wsdl", "ProcessManagement"), ProcessManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessManagement
     */
    @WebEndpoint(name = "ProcessManagement")
    public ProcessManagement getProcessManagement(WebServiceFeature... features) {
        return super.getPort(new QName("http://xml.qualara.com/prms/wsdl", "ProcessManagement"), ProcessManagement.class, features);
    }

    /**
     * Used only by the constructors without a URL; it fails fast with the stored exception rather
     * than passing a null URL to Service.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSMANAGEMENTSERVICE_EXCEPTION != null) {
            throw PROCESSMANAGEMENTSERVICE_EXCEPTION;
        }
        return PROCESSMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
