/*
 * Describes for Castor how an UpdateVersionLabel maps to the updateVersionLabel type in the prms
 * namespace, extending the UpdateCommandDescriptor base. Its one field, versionLabel, is an XML
 * attribute that holds a String and is read and written through the object's getter and setter.
 * Because the field is an attribute, the constructor declares no sequence and sets no namespace on
 * it. The validator only checks the value as a string with whitespace preserved, and since no
 * minimum occurrence is set, the attribute may be absent.
 */
package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.UpdateVersionLabel;

public class UpdateVersionLabelDescriptor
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

    public UpdateVersionLabelDescriptor() {
        super();
        // Links UpdateCommandDescriptor as the base without flattening its fields into this
        // descriptor.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.UpdateCommandDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "updateVersionLabel";
        _elementDefinition = false;


        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;


        //-- localName: versionLabel
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_versionLabel", "versionLabel", org.exolab.castor
                        .xml.NodeType.Attribute);
        // Flags the field as immutable, so its String value is only ever replaced through setValue
        // and never modified in place.
        descriptor.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab
                .castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                UpdateVersionLabel target = (UpdateVersionLabel) object;
                return target.getVersionLabel();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    UpdateVersionLabel target = (UpdateVersionLabel) object;
                    target.setVersionLabel((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created for the attribute; its text is passed to setValue as a
                // String.
                return null;
            }
        });
        descriptor.setSchemaType("string");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        // Added only as a field descriptor and not as a sequence element, since attributes take no
        // part in element order.
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps whitespace as written, so a label such as " v1 " is checked with its
            // spaces instead of being collapsed first.
            typeValidator.setWhiteSpace("preserve");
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
        return com.qualara.process.scheduling.UpdateVersionLabel.class;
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
        // The descriptor itself acts as the validator and applies the string check built in the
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
