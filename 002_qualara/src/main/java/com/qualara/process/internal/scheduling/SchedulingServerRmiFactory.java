/*
 * Remote RMI interface through which a client asks a factory for a SchedulingServer tied to a
 * given UserInfo; failures arrive as RemoteException or SchedulingException.
 */
package com.qualara.process.internal.scheduling;

import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.UserInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SchedulingServerRmiFactory extends Remote {
  final public static String SERVER_NAME = 
      "com.qualara.process.SchedulingServer";

  public SchedulingServer createSchedulingServer(UserInfo i_userInfo) throws RemoteException, SchedulingException;
}
