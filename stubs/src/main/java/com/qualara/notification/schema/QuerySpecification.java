// Stand-in for the notification service's (an outside server) schema type QuerySpecification.
package com.qualara.notification.schema;

/**
 * A query for subscribers, subscriptions or subscription selectors, by the criteria that are set.
 */
public class QuerySpecification {

    private SubscriberCriterion subscriberCriterion;
    private SubscriptionCriterion subscriptionCriterion;
    private SubscriptionSelectorCriterion subscriptionSelectorCriterion;

    public SubscriberCriterion getSubscriberCriterion() {
        return subscriberCriterion;
    }

    public void setSubscriberCriterion(SubscriberCriterion subscriberCriterion) {
        this.subscriberCriterion = subscriberCriterion;
    }

    public SubscriptionCriterion getSubscriptionCriterion() {
        return subscriptionCriterion;
    }

    public void setSubscriptionCriterion(SubscriptionCriterion subscriptionCriterion) {
        this.subscriptionCriterion = subscriptionCriterion;
    }

    public SubscriptionSelectorCriterion getSubscriptionSelectorCriterion() {
        return subscriptionSelectorCriterion;
    }

    public void setSubscriptionSelectorCriterion(SubscriptionSelectorCriterion subscriptionSelectorCriterion) {
        this.subscriptionSelectorCriterion = subscriptionSelectorCriterion;
    }
}
