// Stand-in for the notification service's (an outside server) schema type DeliveryDevice.
package com.qualara.notification.schema;

import com.qualara.notification.schema.types.ProtocolType;

/**
 * An address a subscriber is reached at, by protocol.
 */
public class DeliveryDevice {

    private ProtocolType protocolType;
    private String address;

    public ProtocolType getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(ProtocolType protocolType) {
        this.protocolType = protocolType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
