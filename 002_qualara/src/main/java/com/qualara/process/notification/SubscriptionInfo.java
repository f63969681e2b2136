/*
 * Holds the recipients and the enabled flag of one notification subscription as plain properties.
 * A new instance has null recipients and is disabled.
 */
package com.qualara.process.notification;

/**
 * The recipients of a notification subscription and whether the subscription is enabled.
 */
public class SubscriptionInfo
{
    public String[] getRecipients()
    {
        return fRecipients;
    }

    public void setRecipients(String[] recipients)
    {
        // The array is stored as given, so later changes the caller makes to it show through
        // getRecipients.
        this.fRecipients = recipients;
    }

    public boolean isSubscriptionEnabled()
    {
        return fSubscriptionEnabled;
    }

    public void setSubscriptionEnabled(boolean subscriptionEnabled)
    {
        this.fSubscriptionEnabled = subscriptionEnabled;
    }

    private String[] fRecipients = null;
    private boolean fSubscriptionEnabled = false;
}
