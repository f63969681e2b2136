package com.qualara.process.notification;

/**
 * Marks the event type whose properties are those of a job completion event (see JobCompletionEventType.getProperties).
 */
public interface JobCompletionPropertyName {
}
