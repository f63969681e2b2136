package com.qualara.process.indexing;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Constant definitions for process-level index field names common to all events 
 * 
 * NOTE: This class is non-normative. It only holds those index field names that are 
 *       applicable to all events.      
 *
 */
public class ProcessIndexField {

	/** Indicator of which event cluster the object participates in */
	public static final String EVENT_CLUSTER_IDENTIFIER = "$$prms/idx_event_cluster_id";
	/** For user driven Jobs (Reports, ODS Reports, Job Executions)*/
	public static final String JOB_NAME = "$$prms/idx_job_name";
	/** For user driven Jobs drawn from Job definitions (Job Definition schedules)*/
	public static final String JOB_VERSION_LABEL = "$$prms/idx_job_version_label";
	/** MIME type of the result */
	public static final String MIME_TYPE = "$$prms/idx_mime";

	// Common private fields
	/** Collection of all indexing fields over which getFieldNames() will iterate */
	private static final Collection FIELD_NAMES = new ArrayList();
	
	static {
        // Insertion order is the order seen by subclasses that copy this list and by their
        // iterators.
        FIELD_NAMES.add( EVENT_CLUSTER_IDENTIFIER );
        FIELD_NAMES.add( JOB_NAME );
        FIELD_NAMES.add( JOB_VERSION_LABEL );
        FIELD_NAMES.add( MIME_TYPE );
	}
	
	// Common protected constructor
    protected ProcessIndexField() { // instantiation only from within this package or subclasses
    }

    // Common protected methods
    /**
     * Returns the index field names common to all events, for subclasses to extend
     * with their own field names.
     * @return <code>Collection</code> of <code>String</code> object index field names.
     */
    protected static Collection getFieldNameCollection() {
        // Returns the live list, not a copy. Subclasses copy it with addAll into their own list;
        // adding to it directly would put the names into every subclass that initialises
        // afterwards.
        return FIELD_NAMES;
    }

}
