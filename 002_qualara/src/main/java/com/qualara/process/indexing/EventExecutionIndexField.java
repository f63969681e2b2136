package com.qualara.process.indexing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Constant definitions for common event execution index field names 
 * 
 * NOTE: This class is non-normative. It only holds those index field names that are 
 * common between implementations.  
 *
 */
public final class EventExecutionIndexField extends ProcessIndexField {

	/** Boolean: true if successful, false if not */
	public static final String EXECUTION_SUCCESS = "$$prms/idx_exec_success";
	/** NanoDateTime: start time of the execution */
	public static final String EXECUTION_START_TIME = "$$prms/idx_exec_start_time";
	/** Long (long):  Execution duration in milliseconds */
	public static final String EXECUTION_RUN_TIME = "$$prms/idx_exec_run_time";
    /** String: schedule identifier */
    public static final String SCHEDULE_IDENTIFIER = "$$prms/idx_schedule_id";
    /** String: schedule execution state */
    public static final String EXECUTION_STATE = "$$prms/idx_exec_state";
    
    
	/** Collection of all indexing fields over which getFieldNames() will iterate */
	private static final Collection FIELD_NAMES = new ArrayList();
	
    static {
        // The superclass is initialised before this block runs, so the common names are already
        // present. They are copied into this class's own list and come first.
        FIELD_NAMES.addAll( getFieldNameCollection() );
        FIELD_NAMES.add( EXECUTION_SUCCESS );
        FIELD_NAMES.add( EXECUTION_START_TIME );
        FIELD_NAMES.add( EXECUTION_RUN_TIME );
        FIELD_NAMES.add( SCHEDULE_IDENTIFIER );
        // Final order: the 4 common names, then these 5, so getFieldNames() yields 9 names.
        FIELD_NAMES.add( EXECUTION_STATE );
    }
    
	private EventExecutionIndexField() {
	}

	/**
	 * Static method to return an <code>Iterator</code> over all of the index field names.
	 * @return <code>Iterator</code> of <code>String</code> object index field names.
	 */
	public static Iterator getFieldNames() {
		// The iterator walks the shared static list in insertion order.
		return EventExecutionIndexField.FIELD_NAMES.iterator();
	}
}
