// Stand-in for the notification service's (an outside server) schema type ContentFormatter.
package com.qualara.notification.schema;

import com.qualara.notification.schema.types.ProtocolType;

/**
 * The message template used for one delivery protocol, with the message key of its label.
 */
public class ContentFormatter {

    private ProtocolType protocolType;
    private String templateName;
    private String labelKey;

    public ProtocolType getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(ProtocolType protocolType) {
        this.protocolType = protocolType;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }
}
