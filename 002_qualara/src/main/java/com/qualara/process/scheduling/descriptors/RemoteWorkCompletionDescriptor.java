/*
 * Describes to Castor how a RemoteWorkCompletion object is written to and read from XML as the
 * remoteWorkCompletion element, whose four values are all attributes. The constructor builds one
 * field descriptor per attribute. Each has an anonymous handler that reads and writes the object
 * through its getters and setters, and a validator for the attribute's XML type. The three
 * primitive attributes use the object's has and delete methods, so an unset value is left out on
 * output and a missing value can be cleared on input. The getter methods then report the element
 * name, namespace and target class that Castor looks up.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class RemoteWorkCompletionDescriptor.
 */
public class RemoteWorkCompletionDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI Castor attaches to the element; _nsPrefix is never set, so no prefix is
     * reported.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public RemoteWorkCompletionDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "remoteWorkCompletion";
        _elementDefinition = false;


        // These three locals are reused for every attribute, so each block must finish setting the
        // handler and validator on its current descriptor before the next block reassigns them.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: workEvenExecutiontIdentifier
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_workEvenExecutiontIdentifier", "workEvenExecutiontIdentifier", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable like the other object-typed fields in this package; the primitive
        // attributes below are not.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.RemoteWorkCompletion target = (com.qualara.process.scheduling.RemoteWorkCompletion) object;
                // Returns the String as stored; a null value leaves the attribute out of the
                // output.
                return target.getWorkEvenExecutiontIdentifier();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.RemoteWorkCompletion target = (com.qualara.process.scheduling.RemoteWorkCompletion) object;
                    target.setWorkEvenExecutiontIdentifier((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a String, is
                    // rethrown as IllegalStateException with the original exception's toString as
                    // its message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Attribute values are plain values built from text, so there is no child object
                // for Castor to create.
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        // The descriptor is registered before its validator is set; this works because the same
        // object is still held and is changed afterwards.
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace in the identifier is kept exactly as read, rather than collapsed or
            // replaced.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: executionSuccess
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_executionSuccess", "executionSuccess", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.RemoteWorkCompletion target = (com.qualara.process.scheduling.RemoteWorkCompletion) object;
                // An unset flag yields null, so the attribute is omitted and 'not given' stays
                // distinct from false.
                if (!target.hasExecutionSuccess()) {
                    return null;
                }
                // Uses the shared Boolean constants rather than allocating a new wrapper.
                return (target.getExecutionSuccess()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.RemoteWorkCompletion target = (com.qualara.process.scheduling.RemoteWorkCompletion) object;
                    // A null value clears the has-state through deleteExecutionSuccess instead of
                    // being unboxed, which would throw.
                    if (value == null) {
                        target.deleteExecutionSuccess();
                        return;
                    }
                    target.setExecutionSuccess(((Boolean) value).booleanValue());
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

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: executionWarning
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_executionWarning", "executionWarning", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.RemoteWorkCompletion target = (com.qualara.process.scheduling.RemoteWorkCompletion) object;
                // Same pattern as executionSuccess: the warning flag has its own has-state, so it
                // is written only when it was set.
                if (!target.hasExecutionWarning()) {
                    return null;
                }
                return (target.getExecutionWarning()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.RemoteWorkCompletion target = (com.qualara.process.scheduling.RemoteWorkCompletion) object;
                    if (value == null) {
                        target.deleteExecutionWarning();
                        return;
                    }
                    // For example, executionWarning="true" reaches here as Boolean.TRUE and ends
                    // as setExecutionWarning(true).
                    target.setExecutionWarning(((Boolean) value).booleanValue());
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

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: completionCode
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Integer.TYPE, "_completionCode", "completionCode", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.RemoteWorkCompletion target = (com.qualara.process.scheduling.RemoteWorkCompletion) object;
                // For example, an object whose code was never set writes no completionCode
                // attribute, while one set to 3 writes completionCode="3".
                if (!target.hasCompletionCode()) {
                    return null;
                }
                return Integer.valueOf(target.getCompletionCode());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.RemoteWorkCompletion target = (com.qualara.process.scheduling.RemoteWorkCompletion) object;
                    if (value == null) {
                        target.deleteCompletionCode();
                        return;
                    }
                    // The Integer is unboxed only after the null check above; a non-Integer value
                    // fails the cast and is rethrown below.
                    target.setCompletionCode(((Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("int");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            // No minimum or maximum is set on the IntValidator, so any int value is accepted.
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so no identity field is reported.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.RemoteWorkCompletion.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator and checks an instance through the field
        // validators registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // False for this class; ScheduleCriterionDescriptor is the descriptor in this package that
        // reports true.
        return _elementDefinition;
    }

}
