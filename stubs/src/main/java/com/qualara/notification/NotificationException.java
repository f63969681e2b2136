// Stand-in for the notification service's (an outside server) failure exception.
package com.qualara.notification;

/**
 * A request the notification service cannot carry out, such as one naming an unknown object.
 */
public class NotificationException extends Exception {

    public NotificationException(String message) {
        super(message);
    }
}
