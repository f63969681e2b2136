// Stand-in for the notification service's subscription repository (an outside server): keeps
// subscription selectors, subscribers with their delivery device, and subscriptions in memory.
package com.qualara.notification;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.qualara.notification.schema.ContentFormatter;
import com.qualara.notification.schema.DeliveryDevice;
import com.qualara.notification.schema.PropertyValue;
import com.qualara.notification.schema.QueryResult;
import com.qualara.notification.schema.QuerySpecification;
import com.qualara.notification.schema.Subscriber;
import com.qualara.notification.schema.SubscriberCriterion;
import com.qualara.notification.schema.Subscription;
import com.qualara.notification.schema.SubscriptionCriterion;
import com.qualara.notification.schema.SubscriptionSelector;
import com.qualara.notification.schema.SubscriptionSpecification;
import com.qualara.notification.schema.types.ProtocolType;

/**
 * Subscriptions of principals to event subscription selectors. Subscriptions are handed out and
 * taken back as copies, as over the wire. A subscriber criterion's identifier names the
 * subscription whose subscribers are wanted.
 */
public class SubscriptionRepository {

    private final List<SubscriptionSelector> selectors = new ArrayList<SubscriptionSelector>();
    private final Map<String, Subscriber> subscribers = new LinkedHashMap<String, Subscriber>();
    private final Map<String, DeliveryDevice> devices = new HashMap<String, DeliveryDevice>();
    private final Map<String, Subscription> subscriptions = new LinkedHashMap<String, Subscription>();
    private final Map<String, Set<String>> subscribed = new HashMap<String, Set<String>>();
    private final Map<String, List<ContentFormatter>> formatters = new HashMap<String, List<ContentFormatter>>();
    private int lastId;

    /**
     * Registers the subscription selectors of an event type, giving each an identifier.
     */
    public SubscriptionRepository(SubscriptionSelector[] subscriptionSelectors) {
        for (SubscriptionSelector selector : subscriptionSelectors) {
            selector.setIdentifier("selector-" + ++lastId);
            selectors.add(selector);
        }
    }

    /** Creates the subscriber of a principal, or updates it, with one delivery device. */
    public synchronized void setSubscriber(String principalId, String address, ProtocolType protocolType)
            throws NotificationException, RemoteException {
        Subscriber subscriber = null;
        for (Subscriber s : subscribers.values()) {
            if (s.getPrincipalID().equals(principalId)) {
                subscriber = s;
            }
        }
        if (subscriber == null) {
            subscriber = new Subscriber();
            subscriber.setIdentifier("subscriber-" + ++lastId);
            subscriber.setPrincipalID(principalId);
            subscribers.put(subscriber.getIdentifier(), subscriber);
        }
        DeliveryDevice device = new DeliveryDevice();
        device.setAddress(address);
        device.setProtocolType(protocolType);
        devices.put(subscriber.getIdentifier(), device);
    }

    public synchronized DeliveryDevice[] getDeliveryDevices(String subscriberId)
            throws NotificationException, RemoteException {
        subscriber(subscriberId);
        return new DeliveryDevice[] { devices.get(subscriberId) };
    }

    public synchronized Subscription createSubscription(SubscriptionSpecification specification)
            throws NotificationException, RemoteException {
        boolean known = false;
        for (SubscriptionSelector selector : selectors) {
            known |= selector.getIdentifier().equals(specification.getSubscriptionSelectorIdentifier());
        }
        if (!known) {
            throw new NotificationException("no subscription selector " + specification.getSubscriptionSelectorIdentifier());
        }
        Subscription subscription = new Subscription();
        subscription.setIdentifier("subscription-" + ++lastId);
        subscription.setSubscriptionSelectorIdentifier(specification.getSubscriptionSelectorIdentifier());
        subscriptions.put(subscription.getIdentifier(), copy(subscription));
        subscribed.put(subscription.getIdentifier(), new HashSet<String>());
        return subscription;
    }

    public synchronized void updateSubscription(Subscription subscription) throws NotificationException, RemoteException {
        subscription(subscription.getIdentifier());
        subscriptions.put(subscription.getIdentifier(), copy(subscription));
    }

    public synchronized void addContentFormatter(String subscriptionId, ContentFormatter contentFormatter)
            throws NotificationException, RemoteException {
        subscription(subscriptionId);
        if (!formatters.containsKey(subscriptionId)) {
            formatters.put(subscriptionId, new ArrayList<ContentFormatter>());
        }
        formatters.get(subscriptionId).add(contentFormatter);
    }

    public synchronized void bulkSubscribe(String[] subscriberIds, String subscriptionId)
            throws NotificationException, RemoteException {
        subscription(subscriptionId);
        for (String subscriberId : subscriberIds) {
            subscriber(subscriberId);
        }
        for (String subscriberId : subscriberIds) {
            subscribed.get(subscriptionId).add(subscriberId);
        }
    }

    public synchronized void bulkUnsubscribe(String[] subscriberIds, String subscriptionId)
            throws NotificationException, RemoteException {
        subscription(subscriptionId);
        for (String subscriberId : subscriberIds) {
            subscribed.get(subscriptionId).remove(subscriberId);
        }
    }

    /** Answers each criterion that is set in the query. */
    public synchronized QueryResult getObjects(QuerySpecification query) throws NotificationException, RemoteException {
        QueryResult result = new QueryResult();
        if (query.getSubscriptionSelectorCriterion() != null) {
            for (SubscriptionSelector selector : selectors) {
                if (selector.getName().equals(query.getSubscriptionSelectorCriterion().getName())) {
                    result.addSubscriptionSelector(selector);
                }
            }
        }
        SubscriberCriterion subscriberCriterion = query.getSubscriberCriterion();
        if (subscriberCriterion != null) {
            Set<String> of = subscribed.get(subscriberCriterion.getIdentifier());
            for (Subscriber subscriber : subscribers.values()) {
                if ((subscriberCriterion.getIdentifier() == null || of != null && of.contains(subscriber.getIdentifier()))
                        && (subscriberCriterion.getPrincipalID() == null
                            || subscriberCriterion.getPrincipalID().equals(subscriber.getPrincipalID()))) {
                    result.addSubscriber(subscriber);
                }
            }
        }
        if (query.getSubscriptionCriterion() != null) {
            for (Subscription subscription : subscriptions.values()) {
                if (matches(query.getSubscriptionCriterion(), subscription)) {
                    result.addSubscription(copy(subscription));
                }
            }
        }
        return result;
    }

    // The subscription's selector is the criterion's identifier, and it has every property value
    // of the criterion.
    private static boolean matches(SubscriptionCriterion criterion, Subscription subscription) {
        if (criterion.getIdentifier() != null
                && !criterion.getIdentifier().equals(subscription.getSubscriptionSelectorIdentifier())) {
            return false;
        }
        for (int i = 0; i < criterion.getPropertyValueCount(); i++) {
            PropertyValue wanted = criterion.getPropertyValue(i);
            boolean found = false;
            for (int j = 0; j < subscription.getPropertyValueCount(); j++) {
                PropertyValue has = subscription.getPropertyValue(j);
                found |= has.getName().equals(wanted.getName())
                        && has.getValue().getContent().equals(wanted.getValue().getContent());
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static Subscription copy(Subscription subscription) {
        Subscription copy = new Subscription();
        copy.setIdentifier(subscription.getIdentifier());
        copy.setSubscriptionSelectorIdentifier(subscription.getSubscriptionSelectorIdentifier());
        copy.setEnabled(subscription.getEnabled());
        for (int i = 0; i < subscription.getPropertyValueCount(); i++) {
            copy.addPropertyValue(subscription.getPropertyValue(i));
        }
        return copy;
    }

    private void subscription(String subscriptionId) throws NotificationException {
        if (!subscriptions.containsKey(subscriptionId)) {
            throw new NotificationException("no subscription " + subscriptionId);
        }
    }

    private void subscriber(String subscriberId) throws NotificationException {
        if (!subscribers.containsKey(subscriberId)) {
            throw new NotificationException("no subscriber " + subscriberId);
        }
    }
}
