package com.qualara.process.scheduling;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * An object is not in a state that allows the operation. Its fault detail element is invalidStateException.
 */
public class InvalidStateException extends SchedulingException {

    public InvalidStateException() {
    }

    public InvalidStateException(final java.lang.String causingObjectId, final java.lang.String message) {
        super(causingObjectId, message);
    }

    public void writeDetails(final QName qname, final SerializationContext context) throws java.io.IOException {
        writeFaultDetail("invalidStateException", context);
    }

}
