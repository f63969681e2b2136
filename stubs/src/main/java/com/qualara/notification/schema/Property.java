// Stand-in for the notification service's (an outside server) schema type Property.
package com.qualara.notification.schema;

import com.qualara.notification.schema.types.TypeCode;

/**
 * A property declared by an event type, with the message keys of its label and description.
 */
public class Property {

    private String name;
    private TypeCode typeCode;
    private String labelKey;
    private String descriptionKey;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TypeCode getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(TypeCode typeCode) {
        this.typeCode = typeCode;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public void setDescriptionKey(String descriptionKey) {
        this.descriptionKey = descriptionKey;
    }
}
