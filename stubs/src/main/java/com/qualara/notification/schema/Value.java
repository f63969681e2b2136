// Stand-in for the notification service's (an outside server) schema type Value.
package com.qualara.notification.schema;

/**
 * The content of a property value, as text.
 */
public class Value {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
