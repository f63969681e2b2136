// Stand-in for the notification service's (an outside server) schema type QueryResult.
package com.qualara.notification.schema;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscribers, subscriptions and subscription selectors a query found.
 */
public class QueryResult {

    private final List<Subscriber> subscribers = new ArrayList<Subscriber>();
    private final List<Subscription> subscriptions = new ArrayList<Subscription>();
    private final List<SubscriptionSelector> subscriptionSelectors = new ArrayList<SubscriptionSelector>();

    public void addSubscriber(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public Subscriber getSubscriber(int index) {
        return subscribers.get(index);
    }

    public Subscriber[] getSubscriber() {
        return subscribers.toArray(new Subscriber[subscribers.size()]);
    }

    public int getSubscriberCount() {
        return subscribers.size();
    }

    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    public Subscription getSubscription(int index) {
        return subscriptions.get(index);
    }

    public int getSubscriptionCount() {
        return subscriptions.size();
    }

    public void addSubscriptionSelector(SubscriptionSelector subscriptionSelector) {
        subscriptionSelectors.add(subscriptionSelector);
    }

    public SubscriptionSelector getSubscriptionSelector(int index) {
        return subscriptionSelectors.get(index);
    }

    public int getSubscriptionSelectorCount() {
        return subscriptionSelectors.size();
    }
}
