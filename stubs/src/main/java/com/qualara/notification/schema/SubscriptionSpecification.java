// Stand-in for the notification service's (an outside server) schema type SubscriptionSpecification.
package com.qualara.notification.schema;

/**
 * What a new subscription is made from: the selector it is made against.
 */
public class SubscriptionSpecification {

    private String subscriptionSelectorIdentifier;

    public String getSubscriptionSelectorIdentifier() {
        return subscriptionSelectorIdentifier;
    }

    public void setSubscriptionSelectorIdentifier(String subscriptionSelectorIdentifier) {
        this.subscriptionSelectorIdentifier = subscriptionSelectorIdentifier;
    }
}
