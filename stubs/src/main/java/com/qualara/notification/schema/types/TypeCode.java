// Stand-in for the notification service's (an outside server) property type code.
package com.qualara.notification.schema.types;

/**
 * The type of an event property.
 */
public enum TypeCode {
    STRING, BOOLEAN, LONG, TIMESTAMP, ARRAY
}
