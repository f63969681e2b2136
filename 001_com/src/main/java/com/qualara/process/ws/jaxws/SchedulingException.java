/*
 * Checked exception for the schedulingException SOAP fault; JAX-WS matches the fault detail
 * element named in @WebFault to this class. The detail is available as a JAXB bean.
 */
package com.qualara.process.ws.jaxws;

import javax.xml.ws.WebFault;

@WebFault(name = "schedulingException", targetNamespace = "http://xml.qualara.com/prms/exception")
public class SchedulingException
    extends Exception
{

	/**
	 * Fault bean assigned only in a constructor, possibly null.
	 */
	private com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException faultInfo;

    public SchedulingException(String message, com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the Throwable that triggered the fault as its cause.
     */
    public SchedulingException(String message, com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException
     */
    public com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException getFaultInfo() {
        return faultInfo;
    }

}
