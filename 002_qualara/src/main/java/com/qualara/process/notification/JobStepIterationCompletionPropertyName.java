package com.qualara.process.notification;

/**
 * Marks the event type whose properties are those of a job step iteration completion event: the job step completion
 * properties, which JobStepIterationCompletionEventType inherits.
 */
public interface JobStepIterationCompletionPropertyName extends JobStepCompletionPropertyName {
}
