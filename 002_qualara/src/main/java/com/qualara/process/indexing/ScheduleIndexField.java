package com.qualara.process.indexing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Constant definitions for common schedule index field names 
 * NOTE: This class is non-normative. It only holds those index field names that are 
 * common between implementations.  
 *
 */
public final class ScheduleIndexField extends ProcessIndexField {
    
    /** String:  frequency of schedule execution */
    public static final String SCHEDULE_FREQUENCY = "$$prms/idx_sched_frequency";
    /** Boolean: true if schedule is enabled for future execution, false if not */
    public static final String SCHEDULE_ENABLED = "$$prms/idx_sched_enabled";
    /** String:  version label of the schedule */
    public static final String SCHEDULED_VERSION_LABEL = "$$prms/idx_sched_version_label";
    /** NanoDateTime: the next time the schedule is scheduled to run */
    public static final String NEXT_SCHEDULED_TIME = "$$prms/idx_next_sched_time";
    /** NanoDateTime: the most recent time the schedule ran */
    public static final String LAST_RUN_TIME = "$$prms/idx_last_run_time";
    /** Boolean: true if last run was successful, false if not */
    public static final String LAST_RUN_SUCCESS = "$$prms/idx_last_run_success";
    /** NanoDateTime: the start_date attribute of the schedule (as a time) */
    public static final String START_DATE = "$$prms/idx_sched_start_date";
    /** NanoDateTime: the end_date attribute of the schedule (as a time) */
    public static final String END_DATE = "$$prms/idx_sched_end_date";
    
    /** Collection of all indexing fields over which getFieldNames() will iterate */
	private static final Collection FIELD_NAMES = new ArrayList();
    
    static {
        // Copied into a separate list, so schedule names do not appear in
        // EventExecutionIndexField's names, and the reverse also holds.
        FIELD_NAMES.addAll( getFieldNameCollection() );
        FIELD_NAMES.add( SCHEDULE_FREQUENCY );
        FIELD_NAMES.add( SCHEDULE_ENABLED );
        FIELD_NAMES.add( SCHEDULED_VERSION_LABEL );
        FIELD_NAMES.add( NEXT_SCHEDULED_TIME );
        FIELD_NAMES.add( LAST_RUN_TIME );
        FIELD_NAMES.add( LAST_RUN_SUCCESS );
        FIELD_NAMES.add( START_DATE );
        // Final order: the 4 common names, then these 8 schedule names, 12 in all.
        FIELD_NAMES.add( END_DATE );
    }
	
	private ScheduleIndexField() {
	}

	/**
	 * Static method to return an <code>Iterator</code> over all of the index field names.
	 * @return <code>Iterator</code> of <code>String</code> object index field names.
	 */
	public static Iterator getFieldNames() {
		// Iteration follows insertion order, so the common names are returned first.
		return ScheduleIndexField.FIELD_NAMES.iterator();
	}
	
}
