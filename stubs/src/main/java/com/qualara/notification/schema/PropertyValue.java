// Stand-in for the notification service's (an outside server) schema type PropertyValue.
package com.qualara.notification.schema;

import com.qualara.notification.schema.types.TypeCode;

/**
 * A named, typed value of an event property.
 */
public class PropertyValue {

    private String name;
    private TypeCode typeCode;
    private Value value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTypeCode(TypeCode typeCode) {
        this.typeCode = typeCode;
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }
}
