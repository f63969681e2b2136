package com.qualara.process.scheduling;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * Objects related to the object of the operation prevent it. Its fault detail element is relatedObjectException.
 */
public class RelatedObjectException extends SchedulingException {

    public RelatedObjectException() {
    }

    public RelatedObjectException(final java.lang.String causingObjectId, final java.lang.String message) {
        super(causingObjectId, message);
    }

    public void writeDetails(final QName qname, final SerializationContext context) throws java.io.IOException {
        writeFaultDetail("relatedObjectException", context);
    }

}
