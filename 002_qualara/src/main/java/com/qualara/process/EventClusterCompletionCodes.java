package com.qualara.process;

/**
 * EventCluster completion codes.
 * 
 * */
public class EventClusterCompletionCodes {

	/**
	 * No errors were detected.
	 */
	public static final int CLUSTER_CC_NO_ERRORS = 0;

	/**
	 * The EventCluster failed due to a crashed child process.
	 */
	public static final int CLUSTER_CC_CHILD_PROCESS_EXCEPTION = 1;

	/**
	 * One or more critical child processes failed.
	 */
	public static final int CLUSTER_CC_CRITICAL_CHILD_FAILED = 2;

	/**
	 * Private constructor....
	 */
	private EventClusterCompletionCodes() {
	}

}
