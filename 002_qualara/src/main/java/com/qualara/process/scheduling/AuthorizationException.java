package com.qualara.process.scheduling;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * The user is not allowed to do the operation. Its fault detail element is authorizationException.
 */
public class AuthorizationException extends SchedulingException {

    public AuthorizationException() {
    }

    public AuthorizationException(final java.lang.String causingObjectId, final java.lang.String message) {
        super(causingObjectId, message);
    }

    public void writeDetails(final QName qname, final SerializationContext context) throws java.io.IOException {
        writeFaultDetail("authorizationException", context);
    }

}
