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

/**
 * Client-side proxy: every call is forwarded through the RemoteRef given to the constructor.
 */
public final class SchedulingServerRmiFactoryImpl_Stub extends RemoteStub 
      implements SchedulingServerRmiFactory, Remote {
    private static final long serialVersionUID = 2;
	
	/**
	 * Passed with every invoke to identify createSchedulingServer to the remote side; it belongs
	 * to that method's signature and must change with it.
	 */
	private static final long METHOD_HASH = 8216733481749196809L;
	private static Method createSchedulingServerMethod;
	
	/**
	 * Lazily loaded classes used to look up the remote method in the static block below.
	 */
 	static Class schedulingServerRmiFactoryClass;
	static Class userInfoClass;

	static {
	   // Resolved once when the class loads; if the interface lacks the method, initialization
	   // fails with NoSuchMethodError and the stub class is unusable.
	   try {
		  Class schedulingServerRmiFactoryClass2 =
				 (schedulingServerRmiFactoryClass == null
			   ? (schedulingServerRmiFactoryClass =
						loadClass(
				 "com.qualara.process.internal.scheduling.SchedulingServerRmiFactory"))
			: schedulingServerRmiFactoryClass);
		  createSchedulingServerMethod =
			  schedulingServerRmiFactoryClass2.getMethod("createSchedulingServer",
			(new Class[] { (userInfoClass == null
				  ? (userInfoClass =
						 loadClass("com.qualara.process.scheduling.UserInfo"))
				  : userInfoClass) }));
	   } catch (NoSuchMethodException e) {
		  throw new NoSuchMethodError("stub class initialization failed");
	   }
	}

    // constructors
    public SchedulingServerRmiFactoryImpl_Stub(RemoteRef ref) {
		super(ref);
    }

	/**
	 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
	 * 
	 * @param className fully qualified name of the class to load.
	 * @return the loaded class.
	 */
	static Class loadClass(String className) {
	  try {
		 return Class.forName(className);
	  } catch (ClassNotFoundException e) {
		 // Rethrown as an Error because static initializers cannot throw checked exceptions.
		 throw new NoClassDefFoundError(e.getMessage());
	  }
	}

    public SchedulingServer createSchedulingServer(UserInfo $param_UserInfo_1)
		  throws SchedulingException, RemoteException {
		try {
		   Object $result = ref.invoke(this, createSchedulingServerMethod,
			 new Object[] { $param_UserInfo_1 }, METHOD_HASH);

		   // A result that is not a SchedulingServer fails here with ClassCastException, which
		   // passes out unchanged.
		   return ((SchedulingServer) $result);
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
		   throw new UnexpectedException("undeclared checked exception", e);
		}
    }
}
