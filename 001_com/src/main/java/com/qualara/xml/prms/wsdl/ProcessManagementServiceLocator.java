/*
 * Builds Axis client stubs for the ProcessManagement port and holds the endpoint address and WSDD
 * service name they are created with. getProcessManagement() turns the stored address string into
 * a URL and hands it to the URL overload, which constructs the stub and stamps it with the current
 * service name. getPort resolves a request by port name or by interface onto the same stub
 * construction, and setEndpointAddress accepts only the ProcessManagement port name, throwing for
 * any other.
 */
package com.qualara.xml.prms.wsdl;

public class ProcessManagementServiceLocator extends org.apache.axis.client.Service implements com.qualara.xml.prms.wsdl.ProcessManagementService {

    public ProcessManagementServiceLocator() {
    }


    public ProcessManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ProcessManagementServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ProcessManagement
    
    private java.lang.String ProcessManagement_address = "http://process-server.example:9081/process/services/ProcessManagement";

    /**
     * Reports the current address, which setProcessManagementEndpointAddress or setEndpointAddress
     * may have replaced.
     */
    public java.lang.String getProcessManagementAddress() {
        return ProcessManagement_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ProcessManagementWSDDServiceName = "ProcessManagement";

    public java.lang.String getProcessManagementWSDDServiceName() {
        return ProcessManagementWSDDServiceName;
    }

    /**
     * Only stubs created afterwards pick up the new name; existing stubs keep the port name they
     * were given.
     */
    public void setProcessManagementWSDDServiceName(java.lang.String name) {
        ProcessManagementWSDDServiceName = name;
    }

    /**
     * A malformed stored address surfaces here as a ServiceException wrapping the
     * MalformedURLException, not when the address is set.
     */
    public com.qualara.xml.prms.wsdl.ProcessManagement getProcessManagement() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ProcessManagement_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getProcessManagement(endpoint);
    }

    /**
     * Unlike getPort, an AxisFault during stub construction yields null rather than an exception,
     * so callers have to check the result.
     */
    public com.qualara.xml.prms.wsdl.ProcessManagement getProcessManagement(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.qualara.xml.prms.wsdl.ProcessManagementServiceStub _stub = new com.qualara.xml.prms.wsdl.ProcessManagementServiceStub(portAddress, this);
            _stub.setPortName(getProcessManagementWSDDServiceName());
            return _stub;
         } catch (org.apache.axis.AxisFault e) {
			// Returns null if the stub cannot be created
			return null;
        }
    }

    /**
     * No validation is done; the string is parsed only when a stub is next requested.
     */
    public void setProcessManagementEndpointAddress(java.lang.String address) {
        ProcessManagement_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches ProcessManagement itself or any subinterface of it; a null class makes
            // isAssignableFrom throw inside the try, which ends up wrapped as a ServiceException.
            if (com.qualara.xml.prms.wsdl.ProcessManagement.class.isAssignableFrom(serviceEndpointInterface)) {
                com.qualara.xml.prms.wsdl.ProcessManagementServiceStub _stub = new com.qualara.xml.prms.wsdl.ProcessManagementServiceStub(new java.net.URL(ProcessManagement_address), this);
                _stub.setPortName(getProcessManagementWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catching Throwable turns a malformed address or any stub-construction failure into a
            // ServiceException, unlike the null returned by getProcessManagement(URL).
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with local part ProcessManagement
        // selects the configured stub; this path ignores serviceEndpointInterface and can return
        // null.
        if ("ProcessManagement".equals(inputPortName)) {
            return getProcessManagement();
        }
        else  {
            // Other names still get a ProcessManagement stub when the interface matches,
            // relabelled with the caller's QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://xml.qualara.com/prms/wsdl", "ProcessManagementService");
    }

    /**
     * Built on the first getPorts call and reused afterwards.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://xml.qualara.com/prms/wsdl", "ProcessManagement"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The port name is compared exactly and case-sensitively with the string ProcessManagement.
if ("ProcessManagement".equals(portName)) {
            setProcessManagementEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is used, so the namespace has no effect on which port
        // is updated.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
