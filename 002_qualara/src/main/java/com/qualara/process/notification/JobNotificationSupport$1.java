package com.qualara.process.notification;

/**
 * Declares no fields or methods, so it adds neither state nor behavior.
 */
class JobNotificationSupport$1
{
}
