package com.qualara.process.notification;

/**
 * Names of the properties of a job completion event (see JobCompletionEventType.getProperties).
 */
public interface JobCompletionPropertyName {

    String JOB_ID = "JobID";
    String JOB_SUCCESS = "JobSuccess";
    String JOB_NAME = "JobName";
    String JOB_START = "JobStart";
    String JOB_END = "JobEnd";
    String JOB_STATUS_URL = "JobStatusURL";
}
