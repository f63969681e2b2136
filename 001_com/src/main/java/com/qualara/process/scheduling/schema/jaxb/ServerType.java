/*
 * Lists two server kinds whose XML values equal the constant names, so fromValue relies on valueOf
 * and throws on any other text.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serverType")
@XmlEnum
public enum ServerType {

    MANAGEDSERVER,
    SERVERCLUSTER;

    public String value() {
        return name();
    }

    public static ServerType fromValue(String v) {
        return valueOf(v);
    }

}
