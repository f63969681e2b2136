package com.qualara.process;

/**
 * Flow variable names.
 * */
public class PredefinedFlowVariables {

	/**
	 * A constant representing the name of the completion code flow variable.
	 */
	public static final String FLOW_CC_VARIABLE = "completion_code";
	
	/**
	 * A constant representing the name of the flow variable that tracks 
	 * whether a flow has completed successfully or not.
	 */
	public static final String FLOW_SUCCESS_VARIABLE = "success";

	/**
	 * Like the other constants, this is a flow variable's name; changing the string changes which
	 * variable is read and written.
	 */
	public static final String FLOW_WARNING_VARIABLE = "warning";
	/**
	 * Private constructor.
	 */
	private PredefinedFlowVariables() {
	}

}
