package com.qualara.process.notification;

/**
 * Names of the properties of a job step iteration completion event: the job step completion
 * properties, which JobStepIterationCompletionEventType inherits.
 */
public interface JobStepIterationCompletionPropertyName extends JobStepCompletionPropertyName {
}
