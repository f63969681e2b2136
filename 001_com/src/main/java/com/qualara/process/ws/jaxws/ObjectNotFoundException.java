/*
 * Checked exception for the objectNotFoundException SOAP fault; JAX-WS binds the fault detail
 * element named in @WebFault to the JAXB bean held here. Callers read the server's detail through
 * getFaultInfo.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

@WebFault(name = "objectNotFoundException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class ObjectNotFoundException
    extends Exception
{

	/**
	 * Fault detail bean; only the constructors assign it, and null is stored as given.
	 */
	private com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException faultInfo;

    public ObjectNotFoundException(String message, com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the Throwable that caused the fault.
     */
    public ObjectNotFoundException(String message, com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
