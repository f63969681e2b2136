package com.qualara.process.scheduling;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * An object the operation names does not exist. Its fault detail element is objectNotFoundException.
 */
public class ObjectNotFoundException extends SchedulingException {

    public ObjectNotFoundException() {
    }

    public ObjectNotFoundException(final java.lang.String causingObjectId, final java.lang.String message) {
        super(causingObjectId, message);
    }

    public void writeDetails(final QName qname, final SerializationContext context) throws java.io.IOException {
        writeFaultDetail("objectNotFoundException", context);
    }

}
