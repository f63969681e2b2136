package com.qualara.process.notification;

import com.qualara.notification.NotificationException;
import com.qualara.notification.SubscriptionRepository;
import com.qualara.notification.schema.ContentFormatter;
import com.qualara.notification.schema.DeliveryDevice;
import com.qualara.notification.schema.PropertyValue;
import com.qualara.notification.schema.QueryResult;
import com.qualara.notification.schema.QuerySpecification;
import com.qualara.notification.schema.Subscriber;
import com.qualara.notification.schema.SubscriberCriterion;
import com.qualara.notification.schema.Subscription;
import com.qualara.notification.schema.SubscriptionCriterion;
import com.qualara.notification.schema.SubscriptionSelectorCriterion;
import com.qualara.notification.schema.SubscriptionSpecification;
import com.qualara.notification.schema.types.ProtocolType;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * Abstract base class for job notifications.
 */
abstract class JobNotificationSupport
{
    /**
     * Create the notification support with the initial job success flag.
     */
    protected JobNotificationSupport(boolean jobSuccess) {
        this.fJobSuccess = jobSuccess;
    }

    /**
     * Get the name of the subscription selector.
     */
    protected abstract String getSubscriptionSelectorName();

    /**
     * Get the subscription criterion used to lookup the subscription.
     */
    protected abstract SubscriptionCriterion getSubscriptionCriterion();

    /**
     * Get the subscription specification used to create a new subscription.
     */
    protected abstract SubscriptionSpecification getSubscriptionSpecification();

    /**
     * Perform updates to the subscription properties based on the
     * context information for the job notification (recipe and job).
     * These properties are used to resolve template variables.
     */
    protected abstract void updateSubscriptionProperties(Subscription subscription);

    /**
     * Returns the single content formatter used to refine the 
     * message format, or null if none.
     */
    protected abstract ContentFormatter getContentFormatter();

    /**
     * Get a list of the recipients.  Will return the empty list if the recipients
     * are not defined, i.e., no one is subscribed.
     */
    String[] getRecipients() throws NotificationException, RemoteException
    {
        // Times the lookup in wall-clock milliseconds. The timing is logged only when DEBUG is
        // enabled for this class's logger.
        Date date = new Date();
        // Passing false never creates a subscription. When none exists the identifier is null and
        // the result is an empty array.
        String[] recipients = getRecipients(getSubscriptionIdentifier(false));
        if (fLogger.isEnabledFor(fPriority))
        {
            fLogger.log(fPriority, "JobNotificationSupport.getRecipients took " + (new Date().getTime() - date.getTime()) + " ms.");
        }
        return recipients;
    }

    /**
     * Return true if the subscription is enabled; otherwise false.
     *
     * @return true if the subscription is enabled; otherwise false.
     * @throws NotificationException for unrecoverable problems validating the subscription.
     * @throws RemoteException for genuine network problems related to the call.
     */
    boolean isSubscriptionEnabled() throws NotificationException, RemoteException
    {
        // Looks up without creating, so a missing subscription reads as disabled and causes no
        // repository write.
        boolean enabled = false;
        Subscription subscription = getSubscription(false);
        if (subscription != null)
        {
            enabled = subscription.getEnabled();
        }
        return enabled;
    }

    /**
     * Set the subscription's enabled flag.
     *
     * @param enable to enable or disable the subscription.
     * @throws NotificationException for unrecoverable problems validating the subscription.
     * @throws RemoteException for genuine network problems related to the call.
     */
    void enableSubscription(boolean enable) throws NotificationException, RemoteException
    {
        // Passing true creates the subscription if it does not exist, so disabling a subscription
        // that was never created still creates it first.
        Subscription subscription = getSubscription(true);
        // The repository is written only when the flag actually changes.
        if (enable != subscription.getEnabled())
        {
            subscription.setEnabled(enable);
            getSubscriptionRepository().updateSubscription(subscription);
        }
    }

    /**
     * Set the recipients, replacing any existing subscribers of the subscription.
     *
     * @param recipients array of recipient addresses or null.
     * @throws NotificationException for unrecoverable problems validating the subscription.
     * @throws RemoteException for genuine network problems related to the call.
     */
    public void setRecipients(String[] recipients) throws NotificationException, RemoteException
    {
        Date date = new Date();
        // Subscribers must exist before subscribe runs, because subscribe resolves each principal
        // to a subscriber identifier by reading the first query result.
        ensureRecipients(recipients);
        // Creates the subscription if it is missing, so recipients can always be attached.
        String subscriptionIdentifier = getSubscriptionIdentifier(true);
        // Removing every current subscriber first makes this a full replacement. A null or empty
        // array leaves the subscription with no subscribers.
        unsubscribe(subscriptionIdentifier);
        subscribe(subscriptionIdentifier, recipients);
        if (fLogger.isEnabledFor(fPriority))
        {
            fLogger.log(fPriority, "JobNotificationSupport.setRecipients took " + (new Date().getTime() - date.getTime()) + " ms.");
        }
    }

    /**
     * For the subscription addresses passed into this method,
     * make sure that they already exist in the subscription repository.
     *
     * @param recipients addresses to be added.
     * @throws NotificationException for unrecoverable problems validating the addresses.
     * @throws RemoteException for genuine network problems related to the call.
     */
    private void ensureRecipients(String[] recipients) throws NotificationException, RemoteException
    {
        // A null array is a no-op. Every recipient is registered as an SMTP subscriber under its
        // principal identifier; for example, ops becomes //u/smtp/ops.
        if (recipients != null)
        {
            for (int i = 0; i < recipients.length; i++)
            {
                String recipient = recipients[i];
                String principalId = MessageFormat.format(PRINCIPAL_PATTERN, new Object[] { recipient });
                ProtocolType protocolType = ProtocolType.SMTP;
                // Check the subscriber cache for the recipient.
                String subscriberId = (String)SUBSCRIBER_CACHE.get(principalId);
                String deliveryDeviceId = null;
                if (subscriberId != null)
                {
                    // Check the delivery device cache using the subscriber id.
                    deliveryDeviceId = (String)DELIVERY_DEVICE_CACHE.get(subscriberId);
                }
                // The repository call is skipped only when both the subscriber and its delivery
                // device are cached. Otherwise the subscriber is created or updated on every call.
                if (deliveryDeviceId == null)
                {
                    // If either the subscriber id or the delivery device id isn't in the cache, 
                    // create or update the principal in the subscription database.
                    getSubscriptionRepository().setSubscriber(principalId, recipient, protocolType);
                }
            }
        }
    }

    /**
     * Resolves each recipient to a subscriber identifier, from the cache or the repository, and
     * adds them all in one bulk call. The identifiers keep the order of the recipients.
     * ensureRecipients must have registered each principal before this runs.
     */
    private void subscribe(String subscriptionIdentifier, String[] recipients) throws NotificationException, RemoteException
    {
        // If there are no subscribers, don't bother.
        if (recipients != null && recipients.length > 0)
        {
            String[] subscriberIdentifier = new String[recipients.length];
            for (int i = 0; i < recipients.length; i++)
            {
                String recipient = recipients[i];
                String principalId = MessageFormat.format(PRINCIPAL_PATTERN, new Object[] { recipient });
                String subscriberId = (String)SUBSCRIBER_CACHE.get(principalId);
                if (subscriberId == null)
                {
                    SubscriberCriterion subscriberCriterion = new com.qualara.notification.schema.SubscriberCriterion();
                    subscriberCriterion.setPrincipalID(principalId);
                    QuerySpecification querySpecification = new com.qualara.notification.schema.QuerySpecification();
                    querySpecification.setSubscriberCriterion(subscriberCriterion);
                    // Takes the first subscriber matching the principal.
                    subscriberId = getSubscriptionRepository().getObjects(querySpecification).getSubscriber(0).getIdentifier();
                }
                subscriberIdentifier[i] = subscriberId;
            }
            getSubscriptionRepository().bulkSubscribe(subscriberIdentifier, subscriptionIdentifier);

        }
    }

    /**
     * Queries subscribers using the subscription identifier as the criterion and removes every
     * match from the subscription in one call. Nothing is sent when there are no matches.
     */
    private void unsubscribe(String subscriptionIdentifier) throws NotificationException, RemoteException
    {
        // Assemble a criterion for matching a Subscriber ID string.  SubscriberCriterion criteria
        // are indexed by identifier.
        SubscriberCriterion subscriberCriterion = new com.qualara.notification.schema.SubscriberCriterion();
        subscriberCriterion.setIdentifier(subscriptionIdentifier);

        // Now assemble the specification.
        QuerySpecification querySpecification = new com.qualara.notification.schema.QuerySpecification();
        querySpecification.setSubscriberCriterion(subscriberCriterion);

        // Get the subscribers.
        QueryResult queryResult = getSubscriptionRepository().getObjects(querySpecification);
        if (queryResult.getSubscriberCount() > 0)
        {
            // Unsubscribe them all at once.
            Subscriber[] subscriber = queryResult.getSubscriber();
            String[] subscriberIdentifier = new String[subscriber.length];
            for (int i = 0; i < subscriber.length; i++)
            {
                subscriberIdentifier[i] = subscriber[i].getIdentifier();
            }
            getSubscriptionRepository().bulkUnsubscribe(subscriberIdentifier, subscriptionIdentifier);
        }
    }

    /**
     * Get an array of subscriber addresses.
     *
     * @param subscriptionIdentifier for the subscription.
     * @throws NotificationException for unrecoverable problems dealing with the subscription.
     * @throws RemoteException for genuine network problems related to the request.
     */
    private String[] getRecipients(String subscriptionIdentifier) throws NotificationException, RemoteException
    {
        // Never returns null. The result is an empty array when the identifier is null or no SMTP
        // address is found.
        String[] recipients = null;
        if (subscriptionIdentifier != null)
        {
            recipients = (String[])RECIPIENT_CACHE.get(subscriptionIdentifier);
            if (recipients == null)
            {
                // A set, so an address reached through several subscribers appears only once. The
                // returned order follows HashSet iteration and is not stable.
                Set addresses = new HashSet();
                // Assemble the specification.
                SubscriberCriterion subscriberCriterion = new com.qualara.notification.schema.SubscriberCriterion();
                subscriberCriterion.setIdentifier(subscriptionIdentifier);
                QuerySpecification querySpecification = new com.qualara.notification.schema.QuerySpecification();
                querySpecification.setSubscriberCriterion(subscriberCriterion);
                QueryResult queryResult = getSubscriptionRepository().getObjects(querySpecification);
                // Loop through all of the subscribers and all of their delivery devices.
                if (queryResult.getSubscriberCount() > 0)
                {
                    Subscriber[] subscriber = queryResult.getSubscriber();
                    for (int i = 0; i < subscriber.length; i++)
                    {
                        String subscriberId = subscriber[i].getIdentifier();
                        // There should always be only one SMTP delivery device.
                        String deliveryDeviceAddress = (String)DELIVERY_DEVICE_CACHE.get(subscriberId);
                        if (deliveryDeviceAddress == null)
                        {
                            DeliveryDevice[] deliveryDevice = getSubscriptionRepository().getDeliveryDevices(subscriberId);
                            if (deliveryDevice != null)
                            {
                                // A subscriber with more than one delivery device is rejected with
                                // IllegalStateException rather than having one device chosen.
                                if (deliveryDevice.length > 1)
                                {
                                    throw new IllegalStateException();
                                }
                                for (int j = 0; j < deliveryDevice.length; j++)
                                {
                                    DeliveryDevice device = deliveryDevice[j];
                                    // Only SMTP devices contribute an address; devices using other
                                    // protocols are ignored.
                                    if (device.getProtocolType().equals(ProtocolType.SMTP))
                                    {
                                        device.getAddress();
                                        addresses.add(device.getAddress());
                                    }
                                }
                            }
                        }
                        else
                        {
                            // A cached value for the subscriber is used directly as its address.
                            addresses.add(deliveryDeviceAddress);
                        }
                    }
                }
                // Build up the array of addresses for return.
                recipients = new String[addresses.size()];
                Iterator it = addresses.iterator();
                int n = 0;
                while (it.hasNext())
                {
                    recipients[n++] = (String)it.next();
                }
            }
        }
        if (recipients == null)
        {
            recipients = new String[]{};
        }
        return recipients;
    }
    
    protected SubscriptionRepository getSubscriptionRepository()
    {
        return fSubscriptionRepository;
    }
    
    /**
     * Must be called before any method that uses the repository, because the field starts as null.
     */
    void setSubscriptionRepository(SubscriptionRepository subscriptionRepository)
    {
        this.fSubscriptionRepository = subscriptionRepository;
    }

    /**
     * Resolves the selector name to its identifier, trying the cache first. Exactly one selector
     * must match; zero or several matches throw IllegalStateException.
     */
    protected String getSubscriptionSelectorIdentifier() throws NotificationException, RemoteException
    {
        String subscriptionSelectorName = getSubscriptionSelectorName();
        String subscriptionSelectorIdentifier = (String)SELECTOR_CACHE.get(subscriptionSelectorName);
        if (subscriptionSelectorIdentifier == null)
        {
            // Select a single subscription selector by name.
            SubscriptionSelectorCriterion subscriptionSelectorCriterion =
                new com.qualara.notification.schema.SubscriptionSelectorCriterion();
            subscriptionSelectorCriterion.setName(subscriptionSelectorName);
            QuerySpecification querySpecification = new com.qualara.notification.schema.QuerySpecification();
            querySpecification.setSubscriptionSelectorCriterion(subscriptionSelectorCriterion);
            QueryResult queryResult = getSubscriptionRepository().getObjects(querySpecification);
            if (queryResult.getSubscriptionSelectorCount() != 1)
            {
                throw new IllegalStateException("Subscription selector " + getSubscriptionSelectorName() + " not found!");
            }
            subscriptionSelectorIdentifier = queryResult.getSubscriptionSelector(0).getIdentifier();
        }
        return subscriptionSelectorIdentifier;
    }

    private String getSubscriptionIdentifier(boolean create) throws NotificationException, RemoteException
    {
        String subscriptionIdentifier = null;
        Subscription subscription = getSubscription(create);
        if (subscription != null)
        {
            subscriptionIdentifier = subscription.getIdentifier();
        }
        return subscriptionIdentifier;
    }

    /**
     * Returns the subscription for the current criterion combined with this class's selector.
     * Returns null when none exists and create is false; with several matches the first one is
     * used.
     */
    private Subscription getSubscription(boolean create) throws NotificationException, RemoteException
    {
        // Assemble a query specification to look for the subscription.
        SubscriptionCriterion subscriptionCriterion = getSubscriptionCriterion();

        // Add the selector to the criteria
        String subscriptionSelectorIdentifier = getSubscriptionSelectorIdentifier();
        // Overwrites the identifier on the criterion returned by the subclass, so both the query
        // and the cache key depend on the selector.
        subscriptionCriterion.setIdentifier(subscriptionSelectorIdentifier);

        // Get the specification
        QuerySpecification querySpecification = new com.qualara.notification.schema.QuerySpecification();
        querySpecification.setSubscriptionCriterion(subscriptionCriterion);

        String key = getSubscriptionCriterionKey(subscriptionCriterion);
        // The cache is checked before the repository query, using a key built from the criterion
        // properties and the selector.
        Subscription subscription = (Subscription)SUBSCRIPTION_CACHE.get(key);
        if (subscription == null)
        {
            // Now get the subscription based upon the query.
            QueryResult queryResult = getSubscriptionRepository().getObjects(querySpecification);
            if (queryResult.getSubscriptionCount() == 0)
            {
                // Create the subscription if requested.
                if (create)
                {
                    // First create the SubscriptionSpecification object.
                    SubscriptionSpecification spec = getSubscriptionSpecification();
                    // Overwrites the selector identifier on the specification, so implementations
                    // need not set it.
                    spec.setSubscriptionSelectorIdentifier(subscriptionSelectorIdentifier);

                    // Now create the subscription.
                    subscription = getSubscriptionRepository().createSubscription(spec);

                    // Configure the subscription for this notification.
                    updateSubscriptionProperties(subscription);

                    // Update the subscription, persisting the changes to the property/feature values.
                    getSubscriptionRepository().updateSubscription(subscription);

                    // Update the content formatter
                    ContentFormatter contentFormatter = getContentFormatter();
                    if (contentFormatter != null)
                    {
                        // Attached after creation because it needs the identifier of the new
                        // subscription.
                        getSubscriptionRepository().addContentFormatter(subscription.getIdentifier(), contentFormatter);
                    }
                }
            }
            else
            {
                // In the case of more than one, use the first one.
                subscription = queryResult.getSubscription(0);
            }
        }
        return subscription;
    }

    /**
     * Builds a cache key from each property name and value, followed by the criterion identifier,
     * each terminated by '$'. For example, JobID=7 with selector identifier S1 gives JobID:7$S1$.
     * Property order matters: the same pairs in a different order produce a different key. Each
     * property value must be non-null.
     */
    private String getSubscriptionCriterionKey(SubscriptionCriterion subscriptionCriterion)
    {
        StringBuffer criterionKey = new StringBuffer();
        for (int i = 0; i < subscriptionCriterion.getPropertyValueCount(); i++)
        {
            PropertyValue pValue = subscriptionCriterion.getPropertyValue(i);
            criterionKey.append(pValue.getName());
            criterionKey.append(':');
            criterionKey.append(pValue.getValue().getContent());
            criterionKey.append('$');
        }
        criterionKey.append(subscriptionCriterion.getIdentifier());
        criterionKey.append('$');
        return criterionKey.toString();
    }

    /** A property of the job that identifies it. */
    protected static final String JOB_ID = "JobID";
    
    /** An indication of whether the work completed successfully. */
    protected static final String JOB_SUCCESS = "JobSuccess";

    protected boolean getJobSuccess()
    {
        return fJobSuccess;
    }

    public void setJobSuccess(boolean jobSuccess)
    {
        this.fJobSuccess = jobSuccess;
    }
    
    /**
     * Set addresses, both simple and more advanced, and enable
     * or disable the notification subscription.
     */
    void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) throws RemoteException, NotificationException
    {
        // Follows the same replace-all sequence as setRecipients, then applies the enabled flag.
        // The repository is updated for the flag only when it changes.
        String[] recipients = subscriptionInfo.getRecipients();
        ensureRecipients(recipients);
        // Creates the subscription if it is missing, so a disabled subscription with no recipients
        // can still be stored.
        Subscription subscription = getSubscription(true);
        unsubscribe(subscription.getIdentifier());
        subscribe(subscription.getIdentifier(), recipients);
        boolean subscriptionEnabled = subscriptionInfo.isSubscriptionEnabled();
        if (subscriptionEnabled != subscription.getEnabled())
        {
            subscription.setEnabled(subscriptionEnabled);
            getSubscriptionRepository().updateSubscription(subscription);
        }
    }
    
    /**
     * Get the SubscriptionInfo.
     */
    SubscriptionInfo getSubscriptionInfo() throws RemoteException, NotificationException
    {
        // Reads without creating. A missing subscription is reported as disabled with no
        // recipients.
        SubscriptionInfo subscriptionInfo = new SubscriptionInfo();
        Subscription subscription = getSubscription(false);
        if (subscription == null)
        {
            subscriptionInfo.setSubscriptionEnabled(false);
            subscriptionInfo.setRecipients(new String[]{});
        }
        else
        {
            subscriptionInfo.setSubscriptionEnabled(subscription.getEnabled());
            subscriptionInfo.setRecipients(getRecipients(subscription.getIdentifier()));
        }
        return subscriptionInfo;
    }
    
    // A very simple LRU cache backed by an access-ordered LinkedHashMap
    // that removes the least recently used entry once the maximum size is exceeded.
    private static final class LRUCache
    {
        /**
         * Access order (the true argument) moves an entry to the most recent end on every get, so
         * eviction drops the least recently read or written entry. Because get reorders the map,
         * the synchronized wrapper must guard reads as well as writes.
         */
        private LRUCache(final int maxSize, float loadFactor)
        {
            fMap = Collections.synchronizedMap(
                new LinkedHashMap(maxSize + 1, loadFactor, true)
                {
                    public boolean removeEldestEntry(Map.Entry eldest)
                    {
                        // Runs after each insertion. With maxSize 512, adding a 513th distinct key
                        // evicts the eldest entry and the size stays at 512.
                        boolean remove = size() > maxSize;
                        if (fLogger.isEnabledFor(fPriority) && remove)
                        {
                            fLogger.log(fPriority, eldest.getKey() + "->" + eldest.getValue() + " is least recently used and will be removed from the cache.");
                        }
                        return remove;
                    }
                }
            );
        }

        private LRUCache(int maxSize)
        {
            this(maxSize, DEFAULT_LOAD_FACTOR);
        }

        private LRUCache()
        {
            this(DEFAULT_MAX_SIZE, DEFAULT_LOAD_FACTOR);
        }

        private Object get(Object key)
        {
            Object value = fMap.get(key);
            if (fLogger.isEnabledFor(fPriority))
            {
                if (value == null)
                {
                    fLogger.log(fPriority, "Cannot find a value for " + key + " in the cache.");
                }
                else
                {
                    fLogger.log(fPriority, key + "->" + value + " is in the cache.");
                }
            }
            return value;
        }

        private void put(Object key, Object value)
        {
            if (fLogger.isEnabledFor(fPriority))
            {
                fLogger.log(fPriority, "Adding " + key + "->" + value + " to the cache.");
            }
            fMap.put(key, value);
        }

        private Map fMap = null;
        private static final int DEFAULT_MAX_SIZE = 512;
        private static final float DEFAULT_LOAD_FACTOR = 0.8f;
        private Logger fLogger = Logger.getLogger(LRUCache.class);
        private Priority fPriority = Priority.DEBUG;
    }
    
    /**
     * Static, so these caches are shared by all instances and threads. The selector cache holds 8
     * entries; the others hold 512.
     */
    private static final LRUCache SELECTOR_CACHE = new LRUCache(8);
    private static final LRUCache SUBSCRIPTION_CACHE = new LRUCache();
    private static final LRUCache SUBSCRIBER_CACHE = new LRUCache();
    private static final LRUCache DELIVERY_DEVICE_CACHE = new LRUCache();
    private static final LRUCache RECIPIENT_CACHE = new LRUCache();
    
    /** Format for expanding usernames into a principal URL. */
    private static final String PRINCIPAL_PATTERN = "//u/smtp/{0}";

    /** The subscription engine. */
    private SubscriptionRepository fSubscriptionRepository = null;

    /** An indication of whether the work completed successfully. */
    private boolean fJobSuccess = false;

    private Logger fLogger = Logger.getLogger(JobNotificationSupport.class);
    private Priority fPriority = Priority.DEBUG;
}
