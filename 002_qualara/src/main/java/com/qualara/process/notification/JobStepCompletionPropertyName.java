package com.qualara.process.notification;

/**
 * Marks the event type whose properties are those of a job step completion event (see
 * BaseJobStepCompletionEventType.getProperties).
 */
public interface JobStepCompletionPropertyName {
}
