// Stand-in for the notification service's (an outside server) schema type SubscriptionSelector.
package com.qualara.notification.schema;

/**
 * A named filter expression over event properties that subscriptions are made against.
 */
public class SubscriptionSelector {

    private String identifier;
    private String name;
    private String filterExpression;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilterExpression() {
        return filterExpression;
    }

    public void setFilterExpression(String filterExpression) {
        this.filterExpression = filterExpression;
    }
}
