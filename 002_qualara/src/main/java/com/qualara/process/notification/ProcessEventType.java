package com.qualara.process.notification;

import com.qualara.notification.schema.ContentFormatter;
import com.qualara.notification.schema.Property;
import com.qualara.notification.schema.SubscriptionSelector;

/**
 * An event type published to the notification service: its domain and type name, its
 * subscription selectors with the content formatters for each, and the properties of its events.
 */
public interface ProcessEventType {

    String getDomainName();

    String getTypeName();

    SubscriptionSelector[] getSubscriptionSelectors();

    ContentFormatter[] getContentFormatters(SubscriptionSelector subscriptionSelector);

    Property[] getProperties();

    Property[] getInheritedProperties();
}
