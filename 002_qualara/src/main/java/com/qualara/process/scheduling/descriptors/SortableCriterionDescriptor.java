/*
 * Tells Castor how to map a SortableCriterion to the sortableCriterion type in the prms namespace,
 * adding to the fields that CriterionDescriptor describes. The constructor registers two child
 * elements in sequence order, returnSpecifier and then pageSelector. Each one has an anonymous
 * handler that casts the target to SortableCriterion and calls the matching getter or setter. When
 * unmarshalling, Castor calls newInstance to create the child object, fills it from the element
 * and hands it to setValue. When marshalling, it reads the child back with getValue. Neither
 * validator sets a minimum occurrence, so either element may be absent.
 */
package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.SortableCriterion;

/**
 * Class SortableCriterionDescriptor.
 */
public class SortableCriterionDescriptor
        extends com.qualara.process.scheduling.descriptors.CriterionDescriptor {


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

    public SortableCriterionDescriptor() {
        super();
        // Links CriterionDescriptor as the base without flattening its fields into this
        // descriptor.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.CriterionDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "sortableCriterion";
        _elementDefinition = false;


        // Orders the children as a sequence in the order of the addSequenceElement calls below:
        // returnSpecifier first, pageSelector second.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;


        //-- localName: returnSpecifier
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.ReturnSpecifier.class, "_returnSpecifier"
                        , "returnSpecifier", org.exolab.castor.xml.NodeType.Element);
        // getValue casts without a try block, so an object of another type raises
        // ClassCastException directly, while setValue wraps its failures.
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab
                .castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                SortableCriterion target = (SortableCriterion) object;
                return target.getReturnSpecifier();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    SortableCriterion target = (SortableCriterion) object;
                    target.setReturnSpecifier((com.qualara.process.scheduling.ReturnSpecifier) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value that is not a ReturnSpecifier, in
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies a new ReturnSpecifier for Castor to fill when a returnSpecifier element is
            // read.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.qualara.process.scheduling.ReturnSpecifier();
            }
        });
        descriptor.setSchemaType("com.qualara.process.scheduling.ReturnSpecifier");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://xml.qualara.com/prms");
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        // A FieldValidator with no settings keeps the default minimum of zero occurrences, so
        // returnSpecifier is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);

        //-- localName: pageSelector
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.PageSelector.class, "_pageSelector"
                        , "pageSelector", org.exolab.castor.xml.NodeType.Element);
        // The handler variable is reused for the second field. Each descriptor keeps the handler
        // it was given, so assigning a new one here leaves returnSpecifier's handler unchanged.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                SortableCriterion target = (SortableCriterion) object;
                return target.getPageSelector();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    SortableCriterion target = (SortableCriterion) object;
                    target.setPageSelector((com.qualara.process.scheduling.PageSelector) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies a new PageSelector for Castor to fill when a pageSelector element is read.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.qualara.process.scheduling.PageSelector();
            }
        });
        descriptor.setSchemaType("com.qualara.process.scheduling.PageSelector");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://xml.qualara.com/prms");
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like returnSpecifier, pageSelector gets no minimum occurrence and is optional.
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
        return com.qualara.process.scheduling.SortableCriterion.class;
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
        // The descriptor itself validates instances, using the field validators set up in the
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
