// Stand-in for the notification service's (an outside server) schema type Subscriber.
package com.qualara.notification.schema;

/**
 * A principal that can be subscribed to subscriptions.
 */
public class Subscriber {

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
