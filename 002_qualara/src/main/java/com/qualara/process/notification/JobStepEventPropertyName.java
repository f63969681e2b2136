package com.qualara.process.notification;

/**
 * Names of the properties of a job step event (see JobStepEventType.getProperties).
 */
public interface JobStepEventPropertyName {

    String JOB_STEP_ID = "JobStepID";
}
