/*
 * Turns parsed SOAP elements into JAXB objects for Axis clients. onEndElement converts the
 * completed element to DOM, unmarshals it as the class given to the constructor and stores the
 * result in the inherited value field. It and mapFault share one static unmarshal helper that
 * draws on JAXBSerializer's context, so every target class must be bound in that context.
 */
package com.qualara.xml.prms.wsdl;

/**
 * Axis deserializer for the JAXB classes of 001_com: reads the finished element with JAXB into
 * the class it was made for. {@link #mapFault} does the same for fault details.
 */
public class JAXBDeserializer extends org.apache.axis.encoding.DeserializerImpl {

    /**
     * mapFault returns faults whose detail elements are in any other namespace unchanged.
     */
    private static final java.lang.String EXCEPTION_NS = "http://xml.qualara.com/prms/exception";

    /**
     * The class every element read by this instance is unmarshalled into.
     */
    private final java.lang.Class javaType;

    public JAXBDeserializer(java.lang.Class javaType) {
        this.javaType = javaType;
    }

    /**
     * Runs when the element closes, so the whole subtree is available. Any unmarshalling failure
     * is wrapped in a SAXException that keeps the cause and aborts deserialization.
     */
    public void onEndElement(java.lang.String namespace, java.lang.String localName,
            org.apache.axis.encoding.DeserializationContext context) throws org.xml.sax.SAXException {
        try {
            value = unmarshal(context.getCurElement().getAsDOM(), javaType);
        } catch (java.lang.Exception e) {
            throw new org.xml.sax.SAXException(e);
        }
    }

    /**
     * Unmarshalling against an explicit class returns a JAXBElement, so the element needs no
     * root-element mapping and may have any name; getValue strips the wrapper. A new unmarshaller
     * is made on each call.
     */
    @SuppressWarnings("unchecked")
    private static java.lang.Object unmarshal(org.w3c.dom.Element element, java.lang.Class javaType)
            throws javax.xml.bind.JAXBException {
        return JAXBSerializer.getContext().createUnmarshaller().unmarshal(element, javaType).getValue();
    }

    /**
     * Throws the client's exception for a fault whose detail holds one of the four exception
     * elements of http://xml.qualara.com/prms/exception, made as the JAX-WS client makes it (fault
     * string as message, the detail as fault bean); returns any other fault, for the caller to throw.
     */
    static org.apache.axis.AxisFault mapFault(org.apache.axis.AxisFault fault) throws com.qualara.process.ws.jaxws.SchedulingException,
            com.qualara.process.ws.jaxws.ObjectNotFoundException, com.qualara.process.ws.jaxws.AuthorizationException,
            com.qualara.process.ws.jaxws.DatabaseException {
        // A fault with no detail leaves details null; the loop guard then skips to returning the
        // fault.
        org.w3c.dom.Element[] details = fault.getFaultDetails();
        java.lang.String message = fault.getFaultString();
        try {
            // Details are checked in order, and the first recognised exception element is thrown,
            // so any later details are not examined.
            for (int i = 0; details != null && i < details.length; i++) {
                org.w3c.dom.Element d = details[i];
                if (!EXCEPTION_NS.equals(d.getNamespaceURI())) {
                    continue;
                }
                if ("schedulingException".equals(d.getLocalName())) {
                    throw new com.qualara.process.ws.jaxws.SchedulingException(message,
                            (com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException) unmarshal(d,
                                    com.qualara.process.scheduling.schema.exception.jaxb.SchedulingException.class));
                }
                if ("objectNotFoundException".equals(d.getLocalName())) {
                    throw new com.qualara.process.ws.jaxws.ObjectNotFoundException(message,
                            (com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException) unmarshal(d,
                                    com.qualara.process.scheduling.schema.exception.jaxb.ObjectNotFoundException.class));
                }
                if ("authorizationException".equals(d.getLocalName())) {
                    throw new com.qualara.process.ws.jaxws.AuthorizationException(message,
                            (com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException) unmarshal(d,
                                    com.qualara.process.scheduling.schema.exception.jaxb.AuthorizationException.class));
                }
                if ("databaseException".equals(d.getLocalName())) {
                    throw new com.qualara.process.ws.jaxws.DatabaseException(message,
                            (com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException) unmarshal(d,
                                    com.qualara.process.scheduling.schema.exception.jaxb.DatabaseException.class));
                }
            }
        } catch (javax.xml.bind.JAXBException e) {
            // A matching detail that fails to unmarshal yields a new AxisFault built from the
            // JAXBException in place of the original fault.
            return org.apache.axis.AxisFault.makeFault(e);
        }
        return fault;
    }
}
