// Stand-in for the notification service's (an outside server) schema type Subscription.
package com.qualara.notification.schema;

import java.util.ArrayList;
import java.util.List;

/**
 * A subscription made against a selector, with the property values it matches and an enabled flag.
 */
public class Subscription {

    private String identifier;
    private String subscriptionSelectorIdentifier;
    private boolean enabled;
    private final List<PropertyValue> propertyValues = new ArrayList<PropertyValue>();

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getSubscriptionSelectorIdentifier() {
        return subscriptionSelectorIdentifier;
    }

    public void setSubscriptionSelectorIdentifier(String subscriptionSelectorIdentifier) {
        this.subscriptionSelectorIdentifier = subscriptionSelectorIdentifier;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void addPropertyValue(PropertyValue propertyValue) {
        propertyValues.add(propertyValue);
    }

    public PropertyValue getPropertyValue(int index) {
        return propertyValues.get(index);
    }

    public int getPropertyValueCount() {
        return propertyValues.size();
    }
}
