/*
 * Tells the Castor XML framework how a ScheduledEventClusterRelationship maps to the
 * scheduledEventClusterRelationship type in the prms namespace. The constructor links
 * RelationshipDescriptor as its base and registers one required child element, schedule, whose
 * handler reads and writes the object's schedule through its getter and setter. When
 * unmarshalling, Castor asks the handler for a new ReferenceObject, fills it from the element,
 * then passes it to setValue. When marshalling, it calls getValue and writes the result. The
 * getters below report the XML name, namespace and Java class that Castor uses to match elements
 * to this descriptor.
 */
package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.ScheduledEventClusterRelationship;

public class ScheduledEventClusterRelationshipDescriptor
        extends com.qualara.process.scheduling.descriptors.RelationshipDescriptor {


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

    public ScheduledEventClusterRelationshipDescriptor() {
        super();
        // Registers a separate RelationshipDescriptor as the base type without flattening its
        // fields into this descriptor, so inherited fields stay described by the base.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.RelationshipDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "scheduledEventClusterRelationship";
        _elementDefinition = false;


        // Declares the children as an ordered sequence that follows the order of the
        // addSequenceElement calls; here schedule is the only one.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;


        //-- localName: schedule
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.ReferenceObject.class, "_schedule"
                        , "schedule", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab
                .castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                ScheduledEventClusterRelationship target = (ScheduledEventClusterRelationship) object;
                return target.getSchedule();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ScheduledEventClusterRelationship target = (ScheduledEventClusterRelationship) object;
                    target.setSchedule((com.qualara.process.scheduling.ReferenceObject) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value that is not a
                    // ReferenceObject, is rethrown as IllegalStateException that carries only the
                    // original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called when a schedule element is read, so the parsed content has an object to fill
            // before setValue stores it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.qualara.process.scheduling.ReferenceObject();
            }
        });
        descriptor.setSchemaType("referenceObject");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://xml.qualara.com/prms");
        // Together with the minOccurs of 1 set below, this makes validation reject a relationship
        // that has no schedule child.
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
        // _identity is not assigned in this class, so the identity comes from the superclass
        // descriptor.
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
        return com.qualara.process.scheduling.ScheduledEventClusterRelationship.class;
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
        // The descriptor itself acts as the type validator and checks an instance against the
        // field validators registered in the constructor.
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
