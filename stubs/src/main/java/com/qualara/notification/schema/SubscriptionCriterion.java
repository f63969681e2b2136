// Stand-in for the notification service's (an outside server) schema type SubscriptionCriterion.
package com.qualara.notification.schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Selects subscriptions by the identifier of their selector and by property values.
 */
public class SubscriptionCriterion {

    private String identifier;
    private final List<PropertyValue> propertyValues = new ArrayList<PropertyValue>();

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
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
