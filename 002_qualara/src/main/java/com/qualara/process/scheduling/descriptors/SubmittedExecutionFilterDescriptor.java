/*
 * Describes for Castor how a SubmittedExecutionFilter maps to the submittedExecutionFilter element
 * in the prms namespace, extending the fields that FilterDescriptor describes. Two optional child
 * elements are registered in sequence: executionDateRange, a nested DateRange object, and
 * expiredArtifacts, a boolean. The boolean handler bridges the filter's primitive field and
 * Castor's object values. It uses hasExpiredArtifacts to tell an unset field from false, and
 * deleteExpiredArtifacts to clear the field. The constructor sets the element-definition flag to
 * true, which isElementDefinition reports.
 */
package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.SubmittedExecutionFilter;

/**
 * Class SubmittedExecutionFilterDescriptor.
 */
public class SubmittedExecutionFilterDescriptor
        extends com.qualara.process.scheduling.descriptors.FilterDescriptor {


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

    public SubmittedExecutionFilterDescriptor() {
        super();
        // Links FilterDescriptor as the base without flattening its fields into this descriptor.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.FilterDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "submittedExecutionFilter";
        _elementDefinition = true;


        // Orders the children as a sequence: executionDateRange first, then expiredArtifacts,
        // following the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;


        //-- localName: executionDateRange
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.DateRange.class, "_executionDateRange"
                        , "executionDateRange", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab
                .castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                SubmittedExecutionFilter target = (SubmittedExecutionFilter) object;
                return target.getExecutionDateRange();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    SubmittedExecutionFilter target = (SubmittedExecutionFilter) object;
                    target.setExecutionDateRange((com.qualara.process.scheduling.DateRange) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value that is not a DateRange, is rethrown as
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives Castor an empty DateRange to fill from the executionDateRange element before
            // setValue stores it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.qualara.process.scheduling.DateRange();
            }
        });
        descriptor.setSchemaType("com.qualara.process.scheduling.DateRange");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://xml.qualara.com/prms");
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        // With no minimum occurrence set, executionDateRange may be left out.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);

        //-- localName: expiredArtifacts
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_expiredArtifacts", "expiredArtifacts", org.exolab.castor.xml.NodeType
                        .Element);
        // Adapts the filter's primitive boolean, together with its has/delete pair, to the
        // nullable Boolean values that Castor passes.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                SubmittedExecutionFilter target = (SubmittedExecutionFilter) object;
                // An unset field yields null rather than false, so marshalling writes no element.
                // For example, a filter whose flag was never set produces no expiredArtifacts
                // element, while one set to false writes false.
                if (!target.hasExpiredArtifacts()) {
                    return null;
                }
                // Boxes the primitive into one of the shared Boolean constants.
                return (target.getExpiredArtifacts()) ?
                        java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    SubmittedExecutionFilter target = (SubmittedExecutionFilter) object;
                    // a null value clears the field

                    if (value == null) {
                        // A null value clears the field and returns before the cast below, which
                        // would otherwise throw a NullPointerException on unboxing.
                        target.deleteExpiredArtifacts();
                        return;
                    }
                    // A value that is not a Boolean fails this cast and is rethrown as
                    // IllegalStateException.
                    target.setExpiredArtifacts(((Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // No child object is created for the boolean; its value comes from the element's
                // text and reaches setValue as a Boolean.
                return null;
            }
        });
        descriptor.setSchemaType("boolean");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://xml.qualara.com/prms");
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // Adds a boolean type check to the field validator; no minimum occurrence is set, so
            // the element stays optional.
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);

    }


    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode
     *
     * @return access mode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity
     *
     * @return identity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the identity always comes from the
        // superclass descriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Method getJavaClass
     *
     * @return java class
     */
    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.SubmittedExecutionFilter.class;
    }

    /**
     * Method getNameSpacePrefix
     *
     * @return name space prefix
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     *
     * @return name space uri
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator
     *
     * @return validator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself validates instances, applying the field validators built in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName
     *
     * @return xml name
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     *
     * @return is element definition
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
