/*
 * Describes to Castor XML how a JobParameterValues object maps to a jobParameterValues element,
 * which holds a sequence of zero or more parameterValue children, each bound to a
 * JobParameterValue. The constructor builds one multivalued field descriptor. Castor calls its
 * handler in two directions. When unmarshalling, it calls newInstance and then setValue once per
 * child to append it. When marshalling, it calls getValue to read the whole list. The getters
 * report the fixed Java class, namespace and element name that Castor matches against. No identity
 * field is ever assigned, so getIdentity returns null.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class JobParameterValuesDescriptor.
 */
public class JobParameterValuesDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace that getNameSpaceURI reports for the element. The prefix field above is never
     * assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Returned by isElementDefinition. False here, marking this descriptor as describing a type
     * rather than a global element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public JobParameterValuesDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "jobParameterValues";
        _elementDefinition = false;


        // Child elements form a sequence, so the order of the addSequenceElement calls below is
        // the order Castor expects the children in.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: parameterValue
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.JobParameterValue.class, "_parameterValueList", "parameterValue", org.exolab.castor.xml.NodeType.Element);
        // Links the list field to JobParameterValues. getValue hands back the whole collection,
        // while setValue receives a single JobParameterValue per call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.JobParameterValues target = (com.qualara.process.scheduling.JobParameterValues) object;
                return target.getParameterValue();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobParameterValues target = (com.qualara.process.scheduling.JobParameterValues) object;
                    // Appends rather than replaces, so three parameterValue elements in the input
                    // give three calls and a list of three entries, in document order.
                    target.addParameterValue((com.qualara.process.scheduling.JobParameterValue) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from an unexpected target or
                    // value type, surfaces as IllegalStateException carrying only the original
                    // exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(java.lang.Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobParameterValues target = (com.qualara.process.scheduling.JobParameterValues) object;
                    // Empties the list, so setValue calls made after a reset start again from no
                    // entries.
                    target.removeAllParameterValue();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a fresh object for each parameterValue child, which Castor fills before
                // passing it to setValue.
                return new com.qualara.process.scheduling.JobParameterValue();
            }
        };
        // Schema type list plus the component type tell Castor the field is a collection whose
        // items are JobParameterValue objects.
        descriptor.setSchemaType("list");
        descriptor.setComponentType("com.qualara.process.scheduling.JobParameterValue");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        // Besides registering the field, this records its place in the sequence used to check
        // child order.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero allows the list to be empty or absent. No maximum is set here.
        fieldValidator.setMinOccurs(0);
        descriptor.setValidator(fieldValidator);

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.JobParameterValues.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, so validating a JobParameterValues runs the
        // field validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
