/*
 * Client proxy for the remote-process service, built with ProcessManagementServiceStub's helpers:
 * _oper, _param, _type, the namespace constants and securityHeader all come from that class. Its
 * four operations are void, so each public method succeeds by returning normally. On the stub's
 * first call, createCall registers a JAXBSerializer for RemoteWorkRequest only. Fault mapping sits
 * inside _invoke, so every operation here maps faults. executeRemoteShutdown turns a mapped
 * ObjectNotFoundException back into an AxisFault because it does not declare that exception.
 */
package com.qualara.xml.prms.wsdl;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;
import com.qualara.process.ws.jaxws.AuthorizationException;
import com.qualara.process.ws.jaxws.DatabaseException;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.SchedulingException;

/**
 * Axis stub of the RemoteProcess port, in the wire format of the JAX-WS endpoint interface
 * com.qualara.process.ws.jaxws.RemoteProcess (document/literal wrapped, wrappers in
 * http://xml.qualara.com/prms/remote). Username header and fault handling as in
 * ProcessManagementServiceStub.
 */
public class RemoteProcessServiceStub extends org.apache.axis.client.Stub implements com.qualara.xml.prms.wsdl.RemoteProcess {

    /**
     * Indexed 0 to 3 by the public methods below; each wrapper element is the operation name in
     * REMOTE.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[4];
        _initOperationDesc();
    }

    private static void _initOperationDesc(){
        // No parameters and no return element, so the request is an empty executeRemoteShutdown
        // wrapper.
        _operations[0] = ProcessManagementServiceStub._oper("executeRemoteShutdown", null, null, null);
        // The request goes out as the PRMS element remoteWorkRequest, whose type
        // {PRMS}remoteWorkRequest comes from _type.
        _operations[1] = ProcessManagementServiceStub._oper("executeRemoteWork", null, null, null,
            ProcessManagementServiceStub._param(ProcessManagementServiceStub.PRMS, "remoteWorkRequest", RemoteWorkRequest.class));
        _operations[2] = ProcessManagementServiceStub._oper("cancelRemoteWork", null, null, null,
            ProcessManagementServiceStub._param(ProcessManagementServiceStub.REMOTE, "executionID", java.lang.String.class));
        _operations[3] = ProcessManagementServiceStub._oper("remoteServerActive", null, null, null);
    }

    public RemoteProcessServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Same steps as ProcessManagementServiceStub.createCall, apart from the single class
     * registered.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.addHeader(ProcessManagementServiceStub.securityHeader(super.cachedUsername, super.cachedPassword));
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered in the service's TypeMappingRegistry, so once.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // The XML type registered here and the type of operation 1's parameter both
                    // come from _type, so they match.
                    JAXBSerializer sf = new JAXBSerializer(RemoteWorkRequest.class);
                    _call.registerTypeMapping(RemoteWorkRequest.class, ProcessManagementServiceStub._type(RemoteWorkRequest.class), sf, sf, false);
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /** Sends operation _op; a fault whose detail holds one of the four exceptions becomes that exception. */
    private void _invoke(int _op, java.lang.Object[] _args) throws java.rmi.RemoteException,
            DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // This check comes before any Call is created, so no request is sent without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[_op]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(ProcessManagementServiceStub.REMOTE, _operations[_op].getName()));
        _call.setOperationStyle("wrapped");
        _call.setOperationUse("literal");

        setRequestHeaders(_call);
        setAttachments(_call);
        // The try also covers the returned RemoteException: if it is an AxisFault, the catch maps
        // it just like a thrown fault.
        try {
            java.lang.Object _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // What mapFault returns is thrown in place of the fault.
            throw JAXBDeserializer.mapFault(axisFaultException);
        }
    }

    /**
     * Declares three of the four exceptions, so ObjectNotFoundException from _invoke has to be
     * caught here.
     */
    public void executeRemoteShutdown() throws java.rmi.RemoteException, DatabaseException, SchedulingException, AuthorizationException {
        try {
            _invoke(0, new java.lang.Object[] {});
        } catch (ObjectNotFoundException _e) {
            // not a fault of this operation, so it reaches the caller as a plain fault
            throw new org.apache.axis.AxisFault(_e.getMessage());
        }
    }

    public void executeRemoteWork(RemoteWorkRequest remoteWorkRequest) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The RemoteWorkRequest is written by the JAXBSerializer that createCall registered on the
        // first call.
        _invoke(1, new java.lang.Object[] {remoteWorkRequest});
    }

    public void cancelRemoteWork(java.lang.String executionID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The execution ID goes out as the REMOTE element executionID.
        _invoke(2, new java.lang.Object[] {executionID});
    }

    public void remoteServerActive() throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // Returns normally when the server answers without a fault; any failure arrives as one of
        // the declared exceptions or as a RemoteException.
        _invoke(3, new java.lang.Object[] {});
    }

}
