package com.qualara.process.scheduling;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * The object was changed by someone else since it was read. Its fault detail element is concurrentUpdateException.
 */
public class ConcurrentUpdateException extends SchedulingException {

    public ConcurrentUpdateException() {
    }

    public ConcurrentUpdateException(final java.lang.String causingObjectId, final java.lang.String message) {
        super(causingObjectId, message);
    }

    public void writeDetails(final QName qname, final SerializationContext context) throws java.io.IOException {
        writeFaultDetail("concurrentUpdateException", context);
    }

}
