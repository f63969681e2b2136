// Stand-in for the notification service's (an outside server) schema type SubscriberCriterion.
package com.qualara.notification.schema;

/**
 * Selects subscribers by principal, or by the identifier of a subscription they are subscribed to.
 */
public class SubscriberCriterion {

    private String identifier;
    private String principalID;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getPrincipalID() {
        return principalID;
    }

    public void setPrincipalID(String principalID) {
        this.principalID = principalID;
    }
}
