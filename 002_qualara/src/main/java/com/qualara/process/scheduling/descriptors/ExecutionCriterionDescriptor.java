/*
 * Castor class descriptor for ExecutionCriterion. It adds no fields of its own: everything mapped
 * comes from the SortableCriterionDescriptor it extends and links as its parent. It also fixes the
 * XML name, namespace and element flag that Castor queries.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class ExecutionCriterionDescriptor.
 */
public class ExecutionCriterionDescriptor
        extends com.qualara.process.scheduling.descriptors.SortableCriterionDescriptor {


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

    public ExecutionCriterionDescriptor() {
        super();
        // Links a separate SortableCriterionDescriptor instance as the parent descriptor without
        // copying its field descriptors into this one.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.SortableCriterionDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "executionCriterion";
        // true marks ExecutionCriterion as declared by its own element, unlike Criterion and
        // DateRange.
        _elementDefinition = true;

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor names no access mode.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so this always falls through to the
        // superclass's identity.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.ExecutionCriterion.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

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
