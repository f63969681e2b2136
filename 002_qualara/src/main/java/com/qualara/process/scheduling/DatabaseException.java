package com.qualara.process.scheduling;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * The repository failed during the operation. Its fault detail element is databaseException.
 */
public class DatabaseException extends SchedulingException {

    public DatabaseException() {
    }

    public DatabaseException(final java.lang.String causingObjectId, final java.lang.String message) {
        super(causingObjectId, message);
    }

    public void writeDetails(final QName qname, final SerializationContext context) throws java.io.IOException {
        writeFaultDetail("databaseException", context);
    }

}
