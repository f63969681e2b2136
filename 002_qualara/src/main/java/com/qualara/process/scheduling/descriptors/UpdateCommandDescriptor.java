package com.qualara.process.scheduling.descriptors;

/**
 * Class UpdateCommandDescriptor.
 */
public class UpdateCommandDescriptor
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

    public UpdateCommandDescriptor() {
        // Extends the Castor base directly, so it links no parent descriptor and registers no
        // fields. Subclasses attach an instance of it as their extended descriptor.
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "updateCommand";
        // False means updateCommand is mapped as a type, not as a top-level element.
        _elementDefinition = false;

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
        // Unlike the subclasses, this has no fallback. _identity is never assigned, so it returns
        // null.
        return _identity;
    }

    /**
     * Method getJavaClass
     *
     * @return java class
     */
    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.UpdateCommand.class;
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
        // The descriptor acts as its own type validator.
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
