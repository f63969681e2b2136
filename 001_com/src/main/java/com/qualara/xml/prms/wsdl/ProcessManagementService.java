/*
 * Declares the JAX-RPC service that supplies ProcessManagement stubs, either at its configured
 * address or at a given port URL.
 */
package com.qualara.xml.prms.wsdl;

public interface ProcessManagementService extends javax.xml.rpc.Service {
    public java.lang.String getProcessManagementAddress();

    public com.qualara.xml.prms.wsdl.ProcessManagement getProcessManagement() throws javax.xml.rpc.ServiceException;

    public com.qualara.xml.prms.wsdl.ProcessManagement getProcessManagement(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
