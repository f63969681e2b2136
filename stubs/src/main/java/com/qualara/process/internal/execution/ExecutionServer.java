package com.qualara.process.internal.execution;

/**
 * Stand-in for the scheduling engine's execution server, the remote host that runs jobs. The
 * handlers are handed it; it does nothing here.
 */
public class ExecutionServer {

}
