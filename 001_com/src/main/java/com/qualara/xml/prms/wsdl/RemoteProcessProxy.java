/*
 * Wraps a RemoteProcess stub obtained from RemoteProcessServiceLocator and forwards each of the
 * four remote operations to it. The stub is built in the constructors, and getRemoteProcess and
 * every operation rebuild it whenever the field is still null. The _endpoint field and the stub's
 * endpoint-address property are kept in step: an endpoint given by the caller is pushed into the
 * stub, while with none given the stub's default address is read back into _endpoint.
 */
package com.qualara.xml.prms.wsdl;

public class RemoteProcessProxy implements com.qualara.xml.prms.wsdl.RemoteProcess {
  /**
   * Null until a constructor argument or setEndpoint supplies one, or until initialisation copies
   * in the stub's own address.
   */
  private String _endpoint = null;
  private com.qualara.xml.prms.wsdl.RemoteProcess remoteProcess = null;
  
  public RemoteProcessProxy() {
    _initRemoteProcessProxy();
  }
  
  public RemoteProcessProxy(String endpoint) {
    _endpoint = endpoint;
    _initRemoteProcessProxy();
  }
  
  /**
   * Asks a new locator for a stub; a ServiceException from the locator is swallowed and leaves
   * remoteProcess null, so the next call that checks for null tries again.
   */
  private void _initRemoteProcessProxy() {
    try {
      remoteProcess = (new com.qualara.xml.prms.wsdl.RemoteProcessServiceLocator()).getRemoteProcess();
      if (remoteProcess != null) {
        // An explicit endpoint overrides the stub's address; otherwise the stub's address is
        // recorded so getEndpoint reports where calls go.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)remoteProcess)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)remoteProcess)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates a live stub at once; if none exists yet, the stored value is applied by the next
   * initialisation because _endpoint is then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (remoteProcess != null)
      ((javax.xml.rpc.Stub)remoteProcess)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.qualara.xml.prms.wsdl.RemoteProcess getRemoteProcess() {
    if (remoteProcess == null)
      _initRemoteProcessProxy();
    return remoteProcess;
  }
  
  public void executeRemoteShutdown() throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.AuthorizationException{
    // Lazy re-initialisation before forwarding; the other three operations follow the same
    // pattern.
    if (remoteProcess == null)
      _initRemoteProcessProxy();
    remoteProcess.executeRemoteShutdown();
  }
  
  public void executeRemoteWork(com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest remoteWorkRequest) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException{
    if (remoteProcess == null)
      _initRemoteProcessProxy();
    remoteProcess.executeRemoteWork(remoteWorkRequest);
  }
  
  public void cancelRemoteWork(java.lang.String executionID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException{
    if (remoteProcess == null)
      _initRemoteProcessProxy();
    remoteProcess.cancelRemoteWork(executionID);
  }
  
  public void remoteServerActive() throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException{
    if (remoteProcess == null)
      _initRemoteProcessProxy();
    remoteProcess.remoteServerActive();
  }
  
  
}
