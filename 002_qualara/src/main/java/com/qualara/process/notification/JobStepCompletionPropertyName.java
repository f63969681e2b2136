package com.qualara.process.notification;

/**
 * Names of the properties of a job step completion event (see
 * BaseJobStepCompletionEventType.getProperties).
 */
public interface JobStepCompletionPropertyName {

    String JOB_STEP_ID = "JobStepID";
    String JOB_STEP_SUCCESS = "JobStepSuccess";
    String ATTACHMENTS = "Attachments";
    String JOB_STEP_NAME = "JobStepName";
    String JOB_STEP_START = "JobStepStart";
    String JOB_STEP_END = "JobStepEnd";
    String JOB_NAME = "JobName";
    String JOB_STEP_STATUS_URL = "JobStepStatusURL";
    String JOB_STEP_ARTIFACTS = "JobStepArtifacts";
    String JOB_STEP_COMPLETION_CODE = "JobStepCompletionCode";
    String JOB_STEP_EXECUTION_ID = "JobStepExecutionID";
}
