/*
 * Axis client service that builds RemoteProcessServiceStub instances for a single port named
 * RemoteProcess. The address and the WSDD service name are held in mutable fields.
 * setEndpointAddress and setRemoteProcessEndpointAddress change the address used by stubs built
 * afterwards, and each stub takes its port name from getRemoteProcessWSDDServiceName when it is
 * built. getPort(Class) and the no-argument getRemoteProcess both read RemoteProcess_address,
 * while getPorts and getServiceName report fixed qualified names in the service namespace.
 */
package com.qualara.xml.prms.wsdl;

@SuppressWarnings("unused")
public class RemoteProcessServiceLocator extends org.apache.axis.client.Service implements com.qualara.xml.prms.wsdl.RemoteProcessService {

    public RemoteProcessServiceLocator() {
    }


    public RemoteProcessServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public RemoteProcessServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RemoteProcess

    private java.lang.String RemoteProcess_address = "http://localhost:8080/process/services/RemoteProcess";

    public java.lang.String getRemoteProcessAddress() {
        return RemoteProcess_address;
    }


    /**
     * Turns the stored address into a URL; a malformed address surfaces as ServiceException rather
     * than MalformedURLException.
     */
    @SuppressWarnings({ })
	public com.qualara.xml.prms.wsdl.RemoteProcess getRemoteProcess() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RemoteProcess_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRemoteProcess(endpoint);
    }

    /**
     * Builds a stub bound to portAddress and to this service; an AxisFault during construction
     * yields null instead of an exception, so callers get null rather than a stub.
     */
    @SuppressWarnings({ })
	public com.qualara.xml.prms.wsdl.RemoteProcess getRemoteProcess(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            RemoteProcessServiceStub _stub = new RemoteProcessServiceStub(portAddress, this);
            _stub.setPortName(getRemoteProcessWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Read by getRemoteProcess() and getPort(Class) each time they build a stub.
     */
    public void setRemoteProcessEndpointAddress(java.lang.String address) {
        RemoteProcess_address = address;
    }

    /**
     * Accepts RemoteProcess or any subtype of it; any failure while building the stub, including a
     * malformed address, is wrapped as ServiceException, and any other interface reaches the final
     * throw.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.qualara.xml.prms.wsdl.RemoteProcess.class.isAssignableFrom(serviceEndpointInterface)) {
                RemoteProcessServiceStub _stub = new RemoteProcessServiceStub(new java.net.URL(RemoteProcess_address), this);
                _stub.setPortName(getRemoteProcessWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * A null port name falls back to the class-based lookup; the local part "RemoteProcess" goes
     * through getRemoteProcess(), which can return null, and any other name builds a class-based
     * stub and then gives it the requested QName.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("RemoteProcess".equals(inputPortName)) {
            return getRemoteProcess();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    @SuppressWarnings({ })
	public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://xml.qualara.com/prms/wsdl", "RemoteProcessService");
    }



    /**
     * Built on the first getPorts call and reused afterwards; it holds just the RemoteProcess port
     * name.
     */
    @SuppressWarnings({ })
	private java.util.HashSet ports = null;

    @SuppressWarnings({ })
	public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://xml.qualara.com/prms/wsdl", "RemoteProcess"));
        }
        return ports.iterator();
    }




/**
 * Read when each stub is built, so a change applies to stubs built afterwards.
 */
private String RemoteProcessWSDDServiceName = "RemoteProcess";


public String getRemoteProcessWSDDServiceName() {
	return RemoteProcessWSDDServiceName;
}

public void setRemoteProcessWSDDServiceName(String name) {
	RemoteProcessWSDDServiceName = name;
}


/**
* Set the endpoint address for the specified port name.
*/
    @SuppressWarnings({ })
	public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
    // Only the name "RemoteProcess" is recognised; any other name, including null, ends in
    // ServiceException.
    if ("RemoteProcess".equals(portName)) {
        setRemoteProcessEndpointAddress(address);
    }
    else
    { // Unknown Port Name
        throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
    }
}

/**
* Set the endpoint address for the specified port name.
*/
    @SuppressWarnings({ })
	public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
    // Compares the local part alone, so the namespace of portName has no effect.
    setEndpointAddress(portName.getLocalPart(), address);
}






}
