/*
 * Declares a JAX-RPC service that yields RemoteProcess stubs at its stored address or at a given
 * URL.
 */
package com.qualara.xml.prms.wsdl;

public interface RemoteProcessService extends javax.xml.rpc.Service
{
	public String getRemoteProcessAddress();

	public RemoteProcess getRemoteProcess() throws javax.xml.rpc.ServiceException;
	public RemoteProcess getRemoteProcess(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
