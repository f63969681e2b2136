/*
 * Client-side RMI stub for the factory. It forwards createSchedulingServer over its RemoteRef and
 * sorts the exceptions that come back. The reflected Method and METHOD_HASH are resolved once per
 * class load and shared by every stub instance.
 */
package com.qualara.process.internal.scheduling;

import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.UserInfo;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SchedulingServerRmiFactoryImpl_Stub extends RemoteStub 
      implements SchedulingServerRmiFactory, Remote {
    private static final long serialVersionUID = 2;
	
	/**
	 * Identifies createSchedulingServer to the remote side in each invoke call, and has to agree
	 * with the hash the server side uses for that method.
	 */
	private static final long METHOD_HASH = 8216733481749196809L;
	private static Method createSchedulingServerMethod;

	static {
	   try {
		  createSchedulingServerMethod =
			  SchedulingServerRmiFactory.class.getMethod("createSchedulingServer",
			new Class[] { UserInfo.class });
	   } catch (NoSuchMethodException e) {
		  // A failed lookup aborts class initialization, so the stub class cannot be used at all
		  // rather than failing on each call.
		  throw new NoSuchMethodError("stub class initialization failed");
	   }
	}

    // constructors
    public SchedulingServerRmiFactoryImpl_Stub(RemoteRef ref) {
		super(ref);
    }

    public SchedulingServer createSchedulingServer(UserInfo userInfo)
		  throws SchedulingException, RemoteException {
		try {
		   return (SchedulingServer) ref.invoke(this, createSchedulingServerMethod,
			 new Object[] { userInfo }, METHOD_HASH);
		} catch (RuntimeException e) {
		   throw e;
		} catch (ServerException e) {
		   // The server side of RMI wraps every RemoteException, and with it the declared
		   // SchedulingException, in a ServerException; callers get the declared type back.
		   if (e.detail instanceof SchedulingException) {
			  throw (SchedulingException) e.detail;
		   }
		   throw e;
		} catch (RemoteException e) {
		   throw e;
		} catch (Exception e) {
		   // Any other checked exception is undeclared here, so it is wrapped to fit the throws
		   // clause.
		   throw new UnexpectedException("undeclared checked exception", e);
		}
    }
}
