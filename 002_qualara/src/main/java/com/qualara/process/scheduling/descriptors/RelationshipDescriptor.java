/*
 * Tells the Castor XML framework how the Relationship class maps to XML. It names the element,
 * gives its namespace URI and reports Relationship as the Java class, but it registers no field
 * descriptors of its own, so no attributes or child elements of Relationship are bound through
 * this descriptor.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class RelationshipDescriptor.
 */
public class RelationshipDescriptor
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

    public RelationshipDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "relationship";
        _elementDefinition = false;

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned here, so this always returns null and no identity field is
     * reported.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.Relationship.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own type validator, since its base class implements
     * TypeValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
