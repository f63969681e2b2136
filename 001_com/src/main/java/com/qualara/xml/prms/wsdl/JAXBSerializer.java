package com.qualara.xml.prms.wsdl;

/**
 * Axis serializer for the JAXB classes of 001_com that the Axis stubs carry: writes the object as
 * the element Axis names (the parameter element of the operation), as the JAX-WS client writes it.
 * It is also the serializer and deserializer factory that the stubs register for each class.
 */
public class JAXBSerializer implements org.apache.axis.encoding.Serializer,
        org.apache.axis.encoding.SerializerFactory, org.apache.axis.encoding.DeserializerFactory {

    private static javax.xml.bind.JAXBContext jaxbContext;

    /**
     * One context for the schema classes, the pager classes and the fault beans, the object
     * factories that the JAX-WS ports list.
     */
    static synchronized javax.xml.bind.JAXBContext getContext() throws javax.xml.bind.JAXBException {
        if (jaxbContext == null) {
            jaxbContext = javax.xml.bind.JAXBContext.newInstance(
                    com.qualara.process.scheduling.schema.jaxb.ObjectFactory.class,
                    com.qualara.pager.schema.jaxb.ObjectFactory.class,
                    com.qualara.process.scheduling.schema.exception.jaxb.ObjectFactory.class);
        }
        return jaxbContext;
    }

    private final java.lang.Class javaType;

    public JAXBSerializer(java.lang.Class javaType) {
        this.javaType = javaType;
    }

    @SuppressWarnings("unchecked")
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        try {
            org.w3c.dom.Document doc = org.apache.axis.utils.XMLUtils.newDocument();
            getContext().createMarshaller().marshal(new javax.xml.bind.JAXBElement(name, javaType, value), doc);
            context.writeDOMElement(doc.getDocumentElement());
        } catch (java.lang.Exception e) {
            throw new java.io.IOException(e.toString(), e);
        }
    }

    public java.lang.String getMechanismType() {
        return org.apache.axis.Constants.AXIS_SAX;
    }

    public org.w3c.dom.Element writeSchema(java.lang.Class javaType, org.apache.axis.wsdl.fromJava.Types types) {
        return null;
    }

    public javax.xml.rpc.encoding.Serializer getSerializerAs(java.lang.String mechanismType) {
        return this;
    }

    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(java.lang.String mechanismType) {
        return new JAXBDeserializer(javaType);
    }

    @SuppressWarnings("rawtypes")
    public java.util.Iterator getSupportedMechanismTypes() {
        return java.util.Collections.singleton(org.apache.axis.Constants.AXIS_SAX).iterator();
    }
}
