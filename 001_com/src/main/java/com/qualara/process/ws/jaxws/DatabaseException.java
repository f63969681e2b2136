/*
 * Checked exception for the databaseException SOAP fault; JAX-WS maps a fault whose detail element
 * matches the @WebFault name and namespace to this class. It carries the unmarshalled detail bean.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

@WebFault(name = "databaseException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class DatabaseException
    extends Exception
{

	/**
	 * Detail bean assigned once in a constructor and never changed; it can be null.
	 */
	private com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException faultInfo;

    public DatabaseException(String message, com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause chain on top of the message and fault bean.
     */
    public DatabaseException(String message, com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException getFaultInfo() {
        return faultInfo;
    }

}
