package com.qualara.xml.prms.wsdl;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;
import com.qualara.process.ws.jaxws.AuthorizationException;
import com.qualara.process.ws.jaxws.DatabaseException;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.SchedulingException;

import java.rmi.RemoteException;

/**
 * Remote interface for the process server's control calls. Every method declares RemoteException
 * because the interface extends java.rmi.Remote, so transport failures reach callers as checked
 * exceptions next to the server's database, scheduling, authorization and lookup failures.
 * RemoteProcessProxy and the stub returned by RemoteProcessServiceLocator both implement it.
 */
public interface RemoteProcess extends java.rmi.Remote {
	
	/**
	 * <b>executeRemoteShutdown</b>
	 *
	 * This method causes the remote server to shutdown.
	 *
	 * @throws AuthorizationException
	 * @throws SchedulingException
	 * @throws RemoteException
	 * @throws DatabaseException 
	 */
	 void executeRemoteShutdown() throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.AuthorizationException;

	 /**
	 * <b>executeRemoteWork</b>
	 *
	 * This method causes a remote server to perform the work described by
	 * the given request.
	 *
	 * @param remoteWorkRequest Object
	 * @throws AuthorizationException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws RemoteException
	 * @throws DatabaseException 
	 */
	 void executeRemoteWork(RemoteWorkRequest remoteWorkRequest) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	 /**
	 * <b>cancelRemoteWork</b>
	 *
	 * This method causes the remote server to cancel an executing job.
	 *
	 * @param executionID identifier of the execution to cancel
	 * @throws AuthorizationException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws RemoteException
	 * @throws DatabaseException 
	 */
	 void cancelRemoteWork(java.lang.String executionID) throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

	 /**
	 * <b>remoteServerActive</b>
	 *
	 * This method notifies the remote server that it is active.
	 *
	 * @throws AuthorizationException
	 * @throws SchedulingException
	 * @throws ObjectNotFoundException
	 * @throws RemoteException
	 * @throws DatabaseException 
	 */
	 void remoteServerActive() throws java.rmi.RemoteException, com.qualara.process.ws.jaxws.DatabaseException, com.qualara.process.ws.jaxws.SchedulingException, com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException;

}
