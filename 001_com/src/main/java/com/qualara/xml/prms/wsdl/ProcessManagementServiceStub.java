/*
 * Client proxy for the process-management service, built on Axis 1. A static table of 33 operation
 * descriptions, built once in the static initializer, tells Axis each operation's parameter
 * elements and return element. Each public method sends its arguments by a fixed index into that
 * table. Every request goes through createCall, which copies the stub's cached endpoint, timeout,
 * session flag, port name and properties onto a fresh Call, adds the security header when a
 * username is cached, and on the stub's first call registers a JAXBSerializer for each class in
 * _jaxbClasses. _invoke then fixes the call to SOAP 1.1 wrapped/literal, and _invokeFaults wraps
 * it for the operations that declare the service exceptions; _type derives every XML type name
 * from the Java class so the registered mappings and the operation descriptions agree.
 */
package com.qualara.xml.prms.wsdl;

import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.EventClusterSpec;
import com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion;
import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;
import com.qualara.process.scheduling.schema.jaxb.JobOptions;
import com.qualara.process.scheduling.schema.jaxb.JobParameter;
import com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions;
import com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList;
import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;
import com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;
import com.qualara.process.scheduling.schema.jaxb.ScheduleList;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.scheduling.schema.jaxb.SubmittedExecutionCriterion;
import com.qualara.process.scheduling.schema.jaxb.WorkSpec;
import com.qualara.process.ws.jaxws.AuthorizationException;
import com.qualara.process.ws.jaxws.DatabaseException;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.SchedulingException;

/**
 * Axis stub of the ProcessManagement port: document/literal wrapped, each request in the wrapper
 * element {http://xml.qualara.com/prms/remote}operation with the parameter elements that the JAX-WS
 * endpoint interface com.qualara.process.ws.jaxws.ProcessManagement names, JAXB classes written
 * and read by JAXBSerializer. With a username set (USERNAME_PROPERTY/PASSWORD_PROPERTY), each call
 * carries a WS-Security UsernameToken header. A fault whose detail holds an exception element of
 * http://xml.qualara.com/prms/exception becomes the client's exception of that name in the
 * operations that declare it; other faults reach the caller as AxisFault.
 */
public class ProcessManagementServiceStub extends org.apache.axis.client.Stub implements com.qualara.xml.prms.wsdl.ProcessManagement {

    /**
     * Namespace of the operation wrapper elements and of every parameter or return element whose
     * value is a String, a String array or a boolean.
     */
    static final java.lang.String REMOTE = "http://xml.qualara.com/prms/remote";
    /**
     * Namespace of the XML types _type derives for every JAXB class except PageResult, and of each
     * parameter or return element that carries such a class.
     */
    static final java.lang.String PRMS = "http://xml.qualara.com/prms";
    /**
     * Namespace of PageResult's type and of the pageResult return element of the five query
     * operations that return a page.
     */
    static final java.lang.String PAGER = "http://www.qualara.com/pes/pager";
    /**
     * WS-Security extension namespace in which securityHeader builds the Security, UsernameToken,
     * Username and Password elements, all with the prefix wsse.
     */
    static final java.lang.String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Value written into the Password element's Type attribute, marking the password as sent as
     * plain text.
     */
    static final java.lang.String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    /** The JAXB classes the operations carry, registered with JAXBSerializer on the first call. */
    static final java.lang.Class[] _jaxbClasses = {JobOptions.class, WorkSpec.class, EventClusterSpec.class,
        JobParameter.class, DeliveryType.class, ExecutionDetails.class, JobStepChildExecutions.class,
        ScheduleSpecifier.class, ScheduleList.class, ScheduleCriterion.class, ExecutionCriterion.class,
        SubmittedExecutionCriterion.class, MessageDrivenJobSpecifier.class, MessageDrivenJobList.class,
        JobTriggerCriterion.class, RemoteWorkCompletion.class, PageResult.class};

    /**
     * Indexed by operation number. Each public method passes its own fixed index to _invoke or
     * _invokeFaults, so moving an entry or changing the array size must be matched in those
     * methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size of 33 matches the indices 0 to 32 that _initOperationDesc fills, one for each
        // public method.
        _operations = new org.apache.axis.description.OperationDesc[33];
        _initOperationDesc();
    }

    /**
     * Each entry gives the operation's local name, then the return element's namespace, name and
     * class, then the parameter elements. The parameters are listed in the order the public method
     * puts its values into the argument array. Void operations pass null for all three return
     * values.
     */
    private static void _initOperationDesc(){
        _operations[0] = _oper("submitJob", REMOTE, "jobExecutionID", java.lang.String.class,
            _param(REMOTE, "jobLocationURI", java.lang.String.class), _param(REMOTE, "notificationEnabled", boolean.class));
        _operations[1] = _oper("submitJobWithOptions", REMOTE, "jobExecutionID", java.lang.String.class,
            _param(REMOTE, "jobLocationURI", java.lang.String.class), _param(PRMS, "jobOptions", JobOptions.class));
        _operations[2] = _oper("submitWork", REMOTE, "jobStepExecutionID", java.lang.String.class, _param(PRMS, "workSpec", WorkSpec.class));
        _operations[3] = _oper("submitEventCluster", REMOTE, "jobExecutionID", java.lang.String.class,
            _param(PRMS, "eventClusterSpec", EventClusterSpec.class));
        // the server sends the parameters as repeated jobParameters elements
        _operations[4] = _oper("getJobParameters", PRMS, "jobParameters", JobParameter[].class, _param(REMOTE, "jobLocationURI", java.lang.String.class));
        _operations[5] = _oper("rerunFailedJobStepIterations", REMOTE, "newJobStepExecutionID", java.lang.String.class,
            _param(REMOTE, "oldJobStepExecutionID", java.lang.String.class));
        _operations[6] = _oper("getExecutionDetails", PRMS, "executionDetails", ExecutionDetails.class,
            _param(REMOTE, "executionID", java.lang.String.class), _param(PRMS, "deliveryType", DeliveryType.class));
        // cancelExecution has no return element; _oper gives it the void return type, and the
        // public method ignores the result.
        _operations[7] = _oper("cancelExecution", null, null, null, _param(REMOTE, "executionID", java.lang.String.class));
        _operations[8] = _oper("deleteJobExecutions", null, null, null, _param(REMOTE, "jobExecutionIDs", java.lang.String[].class));
        _operations[9] = _oper("getJobStepExecutions", PRMS, "executionDetails", ExecutionDetails[].class,
            _param(REMOTE, "jobExecutionID", java.lang.String.class), _param(PRMS, "deliveryType", DeliveryType.class));
        _operations[10] = _oper("getJobStepChildExecutions", PRMS, "jobStepChildExecutions", JobStepChildExecutions.class,
            _param(REMOTE, "jobStepExecutionID", java.lang.String.class), _param(PRMS, "deliveryType", DeliveryType.class));
        // No parameters, so the request is an empty getWorkTypes wrapper. The result element is
        // {REMOTE}workType, typed xsd:string by _type from String[].
        _operations[11] = _oper("getWorkTypes", REMOTE, "workType", java.lang.String[].class);
        _operations[12] = _oper("getCustomEventTypes", REMOTE, "customEventType", java.lang.String[].class);
        _operations[13] = _oper("createSchedule", PRMS, "scheduleOut", ScheduleSpecifier.class,
            _param(REMOTE, "jobLocationURI", java.lang.String.class), _param(PRMS, "scheduleIn", ScheduleSpecifier.class));
        _operations[14] = _oper("getSchedule", PRMS, "scheduleOut", ScheduleSpecifier.class, _param(REMOTE, "scheduleID", java.lang.String.class));
        _operations[15] = _oper("getSchedules", PRMS, "scheduleList", ScheduleList.class, _param(REMOTE, "jobLocationURI", java.lang.String.class));
        // PageResult's type lies in PAGER rather than PRMS, which is why _type treats that one
        // class apart.
        _operations[16] = _oper("querySchedules", PAGER, "pageResult", PageResult.class, _param(PRMS, "scheduleCriterion", ScheduleCriterion.class));
        _operations[17] = _oper("updateSchedule", null, null, null, _param(PRMS, "scheduleIn", ScheduleSpecifier.class));
        _operations[18] = _oper("deleteSchedule", null, null, null, _param(REMOTE, "scheduleID", java.lang.String.class));
        _operations[19] = _oper("deleteSchedules", null, null, null, _param(REMOTE, "scheduleID", java.lang.String[].class));
        _operations[20] = _oper("queryExecutions", PAGER, "pageResult", PageResult.class, _param(PRMS, "executionCriterion", ExecutionCriterion.class));
        _operations[21] = _oper("querySubmittedExecutions", PAGER, "pageResult", PageResult.class,
            _param(PRMS, "submittedExecutionCriterion", SubmittedExecutionCriterion.class));
        _operations[22] = _oper("createMessageDrivenJob", PRMS, "messageDrivenJobOut", MessageDrivenJobSpecifier.class,
            _param(REMOTE, "jobLocationURI", java.lang.String.class), _param(PRMS, "messageDrivenJobIn", MessageDrivenJobSpecifier.class));
        _operations[23] = _oper("getMessageDrivenJob", PRMS, "messageDrivenJobOut", MessageDrivenJobSpecifier.class,
            _param(REMOTE, "messageDrivenJobID", java.lang.String.class));
        _operations[24] = _oper("getMessageDrivenJobs", PRMS, "messageDrivenJobList", MessageDrivenJobList.class,
            _param(REMOTE, "jobLocationURI", java.lang.String.class));
        _operations[25] = _oper("queryJobTriggers", PAGER, "pageResult", PageResult.class, _param(PRMS, "jobTriggerCriterion", JobTriggerCriterion.class));
        // This entry uses the same parameter element as queryJobTriggers; only the operation name,
        // and so the wrapper element, differs.
        _operations[26] = _oper("queryAllSchedules", PAGER, "pageResult", PageResult.class, _param(PRMS, "jobTriggerCriterion", JobTriggerCriterion.class));
        _operations[27] = _oper("updateMessageDrivenJob", null, null, null, _param(PRMS, "messageDrivenJobIn", MessageDrivenJobSpecifier.class));
        // The parameter element is objectID, so the public method's jobTriggerID argument is sent
        // under that name.
        _operations[28] = _oper("deleteJobTrigger", null, null, null, _param(REMOTE, "objectID", java.lang.String.class));
        _operations[29] = _oper("deleteJobTriggers", null, null, null, _param(REMOTE, "objectID", java.lang.String[].class));
        _operations[30] = _oper("getVersion", REMOTE, "version", java.lang.String.class);
        _operations[31] = _oper("handleMessageDomainChanged", null, null, null, _param(REMOTE, "msgDomainID", java.lang.String.class));
        _operations[32] = _oper("finalizeRemoteWork", null, null, null, _param(PRMS, "remoteWorkCompletion", RemoteWorkCompletion.class));
    }

    /** XML type of a parameter or return class: xsd:string, xsd:boolean, or the JAXB class's type (arrays: of their items). */
    static javax.xml.namespace.QName _type(java.lang.Class cls) {
        // Arrays are described by their item type: String[] gives xsd:string, and JobParameter[]
        // gives {PRMS}jobParameter.
        if (cls.isArray()) {
            cls = cls.getComponentType();
        }
        if (cls == java.lang.String.class) {
            return org.apache.axis.Constants.XSD_STRING;
        }
        if (cls == boolean.class) {
            return org.apache.axis.Constants.XSD_BOOLEAN;
        }
        // Any other class is treated as a JAXB class whose type name is its simple name with a
        // lower-case first letter. For example, ScheduleSpecifier becomes {PRMS}scheduleSpecifier
        // and PageResult becomes {PAGER}pageResult.
        java.lang.String name = cls.getSimpleName();
        return new javax.xml.namespace.QName(cls == PageResult.class ? PAGER : PRMS, Character.toLowerCase(name.charAt(0)) + name.substring(1));
    }

    /** An IN parameter element; left out when null, as JAX-WS leaves out a null wrapper field. */
    static org.apache.axis.description.ParameterDesc _param(java.lang.String ns, java.lang.String name, java.lang.Class cls) {
        // The two false flags keep the parameter in the SOAP body rather than in a request or
        // response header.
        org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(ns, name), org.apache.axis.description.ParameterDesc.IN, _type(cls), cls, false, false);
        param.setOmittable(true);
        return param;
    }

    /** A wrapped/literal operation; returnName null for a void operation. */
    static org.apache.axis.description.OperationDesc _oper(java.lang.String name, java.lang.String returnNs, java.lang.String returnName,
            java.lang.Class returnClass, org.apache.axis.description.ParameterDesc... params) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // Parameters are added in the order given, which must match the order of the values in the
        // argument array that each public method builds.
        for (int i = 0; i < params.length; i++) {
            oper.addParameter(params[i]);
        }
        if (returnName == null) {
            // With AXIS_VOID no return element is read, and the public void methods drop whatever
            // _invoke returns.
            oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        } else {
            // The return type and class let Axis pick the deserializer factory for the return
            // element, which for a JAXB class is the JAXBSerializer registered in createCall.
            oper.setReturnType(_type(returnClass));
            oper.setReturnClass(returnClass);
            oper.setReturnQName(new javax.xml.namespace.QName(returnNs, returnName));
        }
        // In wrapped style the parameters become children of one element named after the
        // operation. Literal use writes them as plain XML without SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    /**
     * Without a service, a new Axis Service is created for this stub.
     */
    public ProcessManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // The endpoint may be null here; _invoke then refuses to send and throws
        // NoEndPointException.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Each request gets a new Call from the service. The stub's cached settings are copied onto
     * it, so a setter called on the stub takes effect from the next request on.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // The header is added only when a username is cached; with no username, the request
            // carries no Security header at all.
            if (super.cachedUsername != null) {
                _call.addHeader(securityHeader(super.cachedUsername, super.cachedPassword));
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
            // Copies every property set on the stub onto this Call.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered in the service's TypeMappingRegistry, so once.
            synchronized (this) {
                // The lock on the stub makes the firstCall check and the registrations one step
                // when two threads make their first call together.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // One JAXBSerializer per class serves as both the serializer and the
                    // deserializer factory, keyed by the same XML type that _type gives the
                    // operation descriptions. The false flag skips a class whose mapping is
                    // already registered.
                    for (int i = 0; i < _jaxbClasses.length; ++i) {
                        JAXBSerializer sf = new JAXBSerializer(_jaxbClasses[i]);
                        _call.registerTypeMapping(_jaxbClasses[i], _type(_jaxbClasses[i]), sf, sf, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The wsse:Security header (mustUnderstand) with a UsernameToken and a PasswordText password,
     * as MySecurityHandler adds it for the JAX-WS client.
     */
    static org.apache.axis.message.SOAPHeaderElement securityHeader(java.lang.String username, java.lang.String password) throws javax.xml.soap.SOAPException {
        // With mustUnderstand, the receiving node must process the header or reject the message.
        org.apache.axis.message.SOAPHeaderElement security = new org.apache.axis.message.SOAPHeaderElement(WSSE, "Security");
        security.setPrefix("wsse");
        security.setMustUnderstand(true);
        security.setActor(null); // no actor attribute, as in the JAX-WS request
        org.apache.axis.message.MessageElement token = new org.apache.axis.message.MessageElement("UsernameToken", "wsse", WSSE);
        org.apache.axis.message.MessageElement user = new org.apache.axis.message.MessageElement("Username", "wsse", WSSE);
        user.addTextNode(username);
        org.apache.axis.message.MessageElement pass = new org.apache.axis.message.MessageElement("Password", "wsse", WSSE);
        // The Type attribute is unqualified, hence the empty namespace.
        pass.addAttribute("", "Type", PASSWORD_TEXT);
        pass.addTextNode(password);
        // Username is added before Password, so they appear in that order inside the token.
        token.addChild(user);
        token.addChild(pass);
        security.addChild(token);
        return security;
    }

    /** Sends operation _op with the given parameter values and returns its return value. */
    private java.lang.Object _invoke(int _op, java.lang.Object[] _args) throws java.rmi.RemoteException {
        // This check comes before any Call is created, so a stub without an endpoint fails without
        // sending a request.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The description tells Axis the parameter and return elements; the settings after it fix
        // the rest of the wire format.
        _call.setOperation(_operations[_op]);
        _call.setUseSOAPAction(true);
        // An empty SOAPAction is still sent, because setUseSOAPAction(true) asks for the header.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref elements, so each value is written inline as
        // plain literal XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(REMOTE, _operations[_op].getName()));
        _call.setOperationStyle("wrapped");
        _call.setOperationUse("literal");

        // Headers and attachments set on the stub are applied after the call is configured.
        // Response attachments are collected only when no RemoteException came back.
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(_args);
        // A RemoteException returned as the result is thrown here rather than cast by the caller
        // to the operation's return type.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        return _resp;
    }

    /** _invoke for the operations that declare the four exceptions: their faults become those exceptions. */
    private java.lang.Object _invokeFaults(int _op, java.lang.Object[] _args) throws java.rmi.RemoteException,
            DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // Only AxisFault is caught; a RemoteException of any other kind from _invoke passes
        // through unchanged.
        try {
            return _invoke(_op, _args);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // What mapFault returns is thrown in place of the fault.
            throw JAXBDeserializer.mapFault(axisFaultException);
        }
    }

    public java.lang.String submitJob(java.lang.String jobLocationURI, boolean notificationEnabled) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The boolean is boxed because the argument array holds objects; it goes out as the
        // notificationEnabled element, typed xsd:boolean.
        return (java.lang.String) _invokeFaults(0, new java.lang.Object[] {jobLocationURI, java.lang.Boolean.valueOf(notificationEnabled)});
    }

    public java.lang.String submitJobWithOptions(java.lang.String jobLocationURI, JobOptions jobOptions) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (java.lang.String) _invokeFaults(1, new java.lang.Object[] {jobLocationURI, jobOptions});
    }

    public java.lang.String submitWork(WorkSpec workSpec) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (java.lang.String) _invokeFaults(2, new java.lang.Object[] {workSpec});
    }

    public java.lang.String submitEventCluster(EventClusterSpec eventClusterSpec) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (java.lang.String) _invokeFaults(3, new java.lang.Object[] {eventClusterSpec});
    }

    public JobParameter[] getJobParameters(java.lang.String jobLocationURI) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The cast holds because operation 4 declares JobParameter[] as its return class.
        return (JobParameter[]) _invokeFaults(4, new java.lang.Object[] {jobLocationURI});
    }

    public java.lang.String rerunFailedJobStepIterations(java.lang.String oldJobStepExecutionID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (java.lang.String) _invokeFaults(5, new java.lang.Object[] {oldJobStepExecutionID});
    }

    public ExecutionDetails getExecutionDetails(java.lang.String executionID, DeliveryType deliveryType) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (ExecutionDetails) _invokeFaults(6, new java.lang.Object[] {executionID, deliveryType});
    }

    public void cancelExecution(java.lang.String executionID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The result is dropped; a normal return means the server answered without a fault.
        _invokeFaults(7, new java.lang.Object[] {executionID});
    }

    public void deleteJobExecutions(java.lang.String[] jobExecutionIDs) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The array goes out as the jobExecutionIDs parameter with item type xsd:string.
        _invokeFaults(8, new java.lang.Object[] {jobExecutionIDs});
    }

    public ExecutionDetails[] getJobStepExecutions(java.lang.String jobExecutionID, DeliveryType deliveryType) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (ExecutionDetails[]) _invokeFaults(9, new java.lang.Object[] {jobExecutionID, deliveryType});
    }

    public JobStepChildExecutions getJobStepChildExecutions(java.lang.String jobStepExecutionID, DeliveryType deliveryType) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (JobStepChildExecutions) _invokeFaults(10, new java.lang.Object[] {jobStepExecutionID, deliveryType});
    }

    public java.lang.String[] getWorkTypes() throws java.rmi.RemoteException {
        // getWorkTypes, getCustomEventTypes and getVersion use plain _invoke and declare only
        // RemoteException. Every fault from them, even one whose detail names a service exception,
        // reaches the caller as an AxisFault.
        return (java.lang.String[]) _invoke(11, new java.lang.Object[] {});
    }

    public java.lang.String[] getCustomEventTypes() throws java.rmi.RemoteException {
        return (java.lang.String[]) _invoke(12, new java.lang.Object[] {});
    }

    public ScheduleSpecifier createSchedule(java.lang.String jobLocationURI, ScheduleSpecifier scheduleIn) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (ScheduleSpecifier) _invokeFaults(13, new java.lang.Object[] {jobLocationURI, scheduleIn});
    }

    public ScheduleSpecifier getSchedule(java.lang.String scheduleID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (ScheduleSpecifier) _invokeFaults(14, new java.lang.Object[] {scheduleID});
    }

    public ScheduleList getSchedules(java.lang.String jobLocationURI) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (ScheduleList) _invokeFaults(15, new java.lang.Object[] {jobLocationURI});
    }

    public PageResult querySchedules(ScheduleCriterion scheduleCriterion) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The PageResult comes back through the JAXBSerializer registered for {PAGER}pageResult.
        return (PageResult) _invokeFaults(16, new java.lang.Object[] {scheduleCriterion});
    }

    public void updateSchedule(ScheduleSpecifier scheduleIn) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        _invokeFaults(17, new java.lang.Object[] {scheduleIn});
    }

    public void deleteSchedule(java.lang.String scheduleID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        _invokeFaults(18, new java.lang.Object[] {scheduleID});
    }

    public void deleteSchedules(java.lang.String[] scheduleID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The array is sent under the scheduleID element name given in operation 19.
        _invokeFaults(19, new java.lang.Object[] {scheduleID});
    }

    public PageResult queryExecutions(ExecutionCriterion executionCriterion) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (PageResult) _invokeFaults(20, new java.lang.Object[] {executionCriterion});
    }

    public PageResult querySubmittedExecutions(SubmittedExecutionCriterion submittedExecutionCriterion) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (PageResult) _invokeFaults(21, new java.lang.Object[] {submittedExecutionCriterion});
    }

    public MessageDrivenJobSpecifier createMessageDrivenJob(java.lang.String jobLocationURI, MessageDrivenJobSpecifier messageDrivenJobIn) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (MessageDrivenJobSpecifier) _invokeFaults(22, new java.lang.Object[] {jobLocationURI, messageDrivenJobIn});
    }

    public MessageDrivenJobSpecifier getMessageDrivenJob(java.lang.String messageDrivenJobID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (MessageDrivenJobSpecifier) _invokeFaults(23, new java.lang.Object[] {messageDrivenJobID});
    }

    public MessageDrivenJobList getMessageDrivenJobs(java.lang.String jobLocationURI) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (MessageDrivenJobList) _invokeFaults(24, new java.lang.Object[] {jobLocationURI});
    }

    public PageResult queryJobTriggers(JobTriggerCriterion jobTriggerCriterion) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (PageResult) _invokeFaults(25, new java.lang.Object[] {jobTriggerCriterion});
    }

    public PageResult queryAllSchedules(JobTriggerCriterion jobTriggerCriterion) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        return (PageResult) _invokeFaults(26, new java.lang.Object[] {jobTriggerCriterion});
    }

    public void updateMessageDrivenJob(MessageDrivenJobSpecifier messageDrivenJobIn) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        _invokeFaults(27, new java.lang.Object[] {messageDrivenJobIn});
    }

    public void deleteJobTrigger(java.lang.String jobTriggerID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The jobTriggerID argument is sent as the objectID element defined for operation 28.
        _invokeFaults(28, new java.lang.Object[] {jobTriggerID});
    }

    public void deleteJobTriggers(java.lang.String[] jobTriggerID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        _invokeFaults(29, new java.lang.Object[] {jobTriggerID});
    }

    public java.lang.String getVersion() throws java.rmi.RemoteException {
        // Operation 30 has no parameters, so the request is an empty getVersion wrapper.
        return (java.lang.String) _invoke(30, new java.lang.Object[] {});
    }

    public void handleMessageDomainChanged(java.lang.String msgDomainID) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        _invokeFaults(31, new java.lang.Object[] {msgDomainID});
    }

    public void finalizeRemoteWork(RemoteWorkCompletion remoteWorkCompletion) throws java.rmi.RemoteException, DatabaseException, SchedulingException, ObjectNotFoundException, AuthorizationException {
        // The RemoteWorkCompletion goes out as the PRMS element remoteWorkCompletion; nothing is
        // returned.
        _invokeFaults(32, new java.lang.Object[] {remoteWorkCompletion});
    }

}
