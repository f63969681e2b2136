package com.qualara.process.scheduling.descriptors;

/**
 * Class SubmittedExecutionCriterionDescriptor.
 */
public class SubmittedExecutionCriterionDescriptor
        extends com.qualara.process.scheduling.descriptors.SortableCriterionDescriptor {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Private to this class. The parent's fields of the same names are separate, which is why
     * every getter below is overridden to read these.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public SubmittedExecutionCriterionDescriptor() {
        super();
        // Adds no fields of its own. returnSpecifier and pageSelector come through the extended
        // sortable criterion descriptor.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.SortableCriterionDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "submittedExecutionCriterion";
        // True, unlike its parent descriptors: the class is mapped as an element declaration, not
        // only as a type.
        _elementDefinition = true;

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
        // _identity is never assigned, so this always defers to the parent.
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
        return com.qualara.process.scheduling.SubmittedExecutionCriterion.class;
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
