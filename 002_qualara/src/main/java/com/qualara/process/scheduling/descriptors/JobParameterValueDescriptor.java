/*
 * Tells the Castor XML framework how a JobParameterValue object maps to a jobParameterValue
 * element made of two string children, name then value, in that sequence order. Each child has an
 * anonymous handler that calls the matching getter or setter on JobParameterValue. Each child also
 * has a string validator that keeps whitespace as written. The remaining methods return the fixed
 * class, element name, namespace and validator that the framework queries.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class JobParameterValueDescriptor.
 */
public class JobParameterValueDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public JobParameterValueDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "jobParameterValue";
        _elementDefinition = false;


        // Element order follows the addSequenceElement calls below, so name is expected before
        // value.
        setCompositorAsSequence();
        // These are shared scratch variables that each field block overwrites, so a block must
        // finish configuring its descriptor before the next one starts.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: name
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.JobParameterValue target = (com.qualara.process.scheduling.JobParameterValue) object;
                return target.getName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobParameterValue target = (com.qualara.process.scheduling.JobParameterValue) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A ClassCastException from a non-String value, or any other failure, becomes
                    // IllegalStateException holding only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String field needs no object created before its value is
                // set.
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Spaces and line breaks in a parameter name are kept unchanged rather than being
            // normalised during validation.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: value
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_value", "value", org.exolab.castor.xml.NodeType.Element);
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.JobParameterValue target = (com.qualara.process.scheduling.JobParameterValue) object;
                return target.getValue();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobParameterValue target = (com.qualara.process.scheduling.JobParameterValue) object;
                    // The value is stored as a String whatever it represents; this descriptor does
                    // no type conversion beyond the cast.
                    target.setValue((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as for name: the cause is reduced to its text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace in the parameter value is also kept exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Never assigned in this class, so no identity field is reported.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.JobParameterValue.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating a JobParameterValue applies the
        // two string validators registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // False, so the framework treats this as a type description rather than a top-level
        // element declaration.
        return _elementDefinition;
    }

}
