/*
 * Describes to Castor how a WorkSpec object maps to the XML element workSpec: an ordered sequence
 * of three child elements, a nested work element, a String workName and a boolean
 * saveWorkAndRunJobStep. The constructor builds one field descriptor per child, each with an
 * anonymous handler that reads and writes the matching WorkSpec property. It registers each
 * descriptor both as a field and, in the same order, as a sequence element. The getters at the end
 * answer Castor's lookups for class, element name, namespace and validator.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class WorkSpecDescriptor.
 */
public class WorkSpecDescriptor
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

    public WorkSpecDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "workSpec";
        _elementDefinition = false;


        // With a sequence compositor, the children are expected in the order in which
        // addSequenceElement is called below, so reordering those calls changes the expected
        // element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: work
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.Work.class, "_work", "work", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.WorkSpec target = (com.qualara.process.scheduling.WorkSpec) object;
                return target.getWork();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.WorkSpec target = (com.qualara.process.scheduling.WorkSpec) object;
                    target.setWork((com.qualara.process.scheduling.Work) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the String fields, work is a complex element, so newInstance hands Castor
                // a fresh Work to fill from the nested element before setValue attaches it to the
                // WorkSpec.
                return new com.qualara.process.scheduling.Work();
            }
        };
        descriptor.setSchemaType("work");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // addFieldDescriptor registers the field, and addSequenceElement also places it in the
        // sequence, here first, ahead of workName and saveWorkAndRunJobStep.
        addSequenceElement(descriptor);

        // No type validator is attached here, unlike the two simple fields.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);


        //-- localName: workName
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_workName", "workName", org.exolab.castor.xml.NodeType.Element);
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.WorkSpec target = (com.qualara.process.scheduling.WorkSpec) object;
                return target.getWorkName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.WorkSpec target = (com.qualara.process.scheduling.WorkSpec) object;
                    target.setWorkName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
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
            // Whitespace in workName is kept exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: saveWorkAndRunJobStep
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_saveWorkAndRunJobStep", "saveWorkAndRunJobStep", org.exolab.castor.xml.NodeType.Element);
        // The field type is the primitive boolean, so WorkSpec cannot store absence as null; the
        // handler uses its has and delete methods to track whether a value was ever given.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.WorkSpec target = (com.qualara.process.scheduling.WorkSpec) object;
                // When the value was never set, null is returned instead of false, so an unset
                // value is reported as missing rather than as false.
                if (!target.hasSaveWorkAndRunJobStep()) {
                    return null;
                }
                return (target.getSaveWorkAndRunJobStep()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.WorkSpec target = (com.qualara.process.scheduling.WorkSpec) object;
                    // A null value clears the value through deleteSaveWorkAndRunJobStep, the
                    // reverse of getValue returning null. Otherwise the Boolean is unboxed, and a
                    // value of any other type fails the cast and surfaces as
                    // IllegalStateException.
                    if (value == null) {
                        target.deleteSaveWorkAndRunJobStep();
                        return;
                    }
                    target.setSaveWorkAndRunJobStep(((Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("boolean");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given and no identity field is set, because _identity and _nsPrefix
        // are never assigned here; getAccessMode, getIdentity and getNameSpacePrefix therefore all
        // return null.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.WorkSpec.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, which serves as the TypeValidator for WorkSpec objects.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
