// Stand-in for the notification service's (an outside server) schema type SubscriptionSelectorCriterion.
package com.qualara.notification.schema;

/**
 * Selects subscription selectors by name.
 */
public class SubscriptionSelectorCriterion {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
