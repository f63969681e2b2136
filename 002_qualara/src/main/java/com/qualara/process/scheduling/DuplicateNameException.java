package com.qualara.process.scheduling;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * An object of the same name exists already. Its fault detail element is duplicateNameException.
 */
public class DuplicateNameException extends SchedulingException {

    public DuplicateNameException() {
    }

    public DuplicateNameException(final java.lang.String causingObjectId, final java.lang.String message) {
        super(causingObjectId, message);
    }

    public void writeDetails(final QName qname, final SerializationContext context) throws java.io.IOException {
        writeFaultDetail("duplicateNameException", context);
    }

}
