/*
 * Checked exception for the authorizationException SOAP fault; JAX-WS uses the @WebFault name and
 * namespace to match a fault's detail element to this class. The JAXB fault bean carries that
 * detail through getFaultInfo.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

@WebFault(name = "authorizationException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class AuthorizationException
    extends Exception
{

	/**
	 * JAXB bean with the fault detail, set only by the constructors; it is null if a caller passes
	 * null.
	 */
	private com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException faultInfo;

    public AuthorizationException(String message, com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but keeps the underlying Throwable as the cause for stack traces.
     */
    public AuthorizationException(String message, com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException getFaultInfo() {
        return faultInfo;
    }

}
