package com.qualara.process.notification;

/**
 * Marks the event type whose properties are those of a job step event (see JobStepEventType.getProperties).
 */
public interface JobStepEventPropertyName {
}
