/*
 * Maps an UpdateAttributes object to the updateAttributes type in the prms namespace for Castor,
 * building on UpdateCommandDescriptor as the base. It registers one required child element,
 * objectWithUpdatedAttributes, that holds a ProcessObject, read and written through the object's
 * getter and setter. The handler's newInstance returns null, so it supplies no ProcessObject of
 * its own. Validation requires the element to appear once.
 */
package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.UpdateAttributes;

public class UpdateAttributesDescriptor
        extends com.qualara.process.scheduling.descriptors.UpdateCommandDescriptor {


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

    public UpdateAttributesDescriptor() {
        super();
        // Links UpdateCommandDescriptor as the base without flattening its fields into this
        // descriptor.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.UpdateCommandDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "updateAttributes";
        _elementDefinition = false;


        // Declares the children as an ordered sequence; objectWithUpdatedAttributes is its only
        // entry.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;


        //-- localName: objectWithUpdatedAttributes
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.ProcessObject.class, "_objectWithUpdatedAttributes"
                        , "objectWithUpdatedAttributes", org.exolab.castor.xml.NodeType
                        .Element);
        // getValue casts the target without a try block, so an object of another type throws
        // ClassCastException unwrapped.
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab
                .castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                UpdateAttributes target = (UpdateAttributes) object;
                return target.getObjectWithUpdatedAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    UpdateAttributes target = (UpdateAttributes) object;
                    target.setObjectWithUpdatedAttributes((com.qualara.process.scheduling.ProcessObject) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value that is not a ProcessObject, in
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null, so this handler provides no ProcessObject instance for the element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        descriptor.setSchemaType("processObject");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://xml.qualara.com/prms");
        // With the minOccurs of 1 below, validation rejects an updateAttributes that has no
        // objectWithUpdatedAttributes child.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        return com.qualara.process.scheduling.UpdateAttributes.class;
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
        // The descriptor itself serves as the validator and applies the required-field check set
        // up in the constructor.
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
