/*
 * Service endpoint interface for the RemoteProcess port, used as the proxy type that
 * RemoteProcessService returns. Each operation is document/literal wrapped: JAX-WS packs the
 * arguments into the JAXB class named in @RequestWrapper, sends it, and unpacks the
 * @ResponseWrapper class. All four operations return void. Failures arrive as the checked fault
 * exceptions listed in each throws clause.
 */
package com.qualara.process.ws.jaxws;

import com.qualara.pager.schema.jaxb.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xml.qualara.com/prms/wsdl", name = "RemoteProcess")
@XmlSeeAlso({com.qualara.process.scheduling.schema.jaxb.ObjectFactory.class, ObjectFactory.class, com.qualara.process.scheduling.schema.jaxb.remote.ObjectFactory.class, com.qualara.process.scheduling.schema.exception.jaxb.ObjectFactory.class})
public interface RemoteProcess {

    // Takes no arguments, so the request wrapper is sent with no child parameters; a normal return
    // means the call completed without a fault.
    @RequestWrapper(localName = "remoteServerActive", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.RemoteServerActive")
    @WebMethod
    @ResponseWrapper(localName = "remoteServerActiveResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.RemoteServerActiveResponse")
    public void remoteServerActive()
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    @RequestWrapper(localName = "cancelRemoteWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelRemoteWork")
    @WebMethod
    @ResponseWrapper(localName = "cancelRemoteWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.CancelRemoteWorkResponse")
    public void cancelRemoteWork(
        @WebParam(name = "executionID", targetNamespace = "http://xml.qualara.com/prms/remote")
        java.lang.String executionID
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    @RequestWrapper(localName = "executeRemoteWork", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteRemoteWork")
    @WebMethod
    @ResponseWrapper(localName = "executeRemoteWorkResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteRemoteWorkResponse")
    public void executeRemoteWork(
        @WebParam(name = "remoteWorkRequest", targetNamespace = "http://xml.qualara.com/prms")
        com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest remoteWorkRequest
    )
        throws ObjectNotFoundException, AuthorizationException, SchedulingException, DatabaseException;

    // Unlike the other operations, this one does not declare ObjectNotFoundException, so that
    // fault has no checked exception here.
    @RequestWrapper(localName = "executeRemoteShutdown", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteRemoteShutdown")
    @WebMethod
    @ResponseWrapper(localName = "executeRemoteShutdownResponse", targetNamespace = "http://xml.qualara.com/prms/remote", className = "com.qualara.process.scheduling.schema.jaxb.remote.ExecuteRemoteShutdownResponse")
    public void executeRemoteShutdown()
        throws AuthorizationException, SchedulingException, DatabaseException;
}
