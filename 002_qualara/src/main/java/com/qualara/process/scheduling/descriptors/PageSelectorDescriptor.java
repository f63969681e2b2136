/*
 * Maps PageSelector to the pageSelector element, which holds a sequence of a filter child followed
 * by a pageRequest child, each single-valued. The handlers read through PageSelector's getters
 * when marshalling and assign through its setters when unmarshalling. For pageRequest, newInstance
 * supplies a new PageRequest, which Castor fills before calling setValue. The filter handler's
 * newInstance returns null instead.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class PageSelectorDescriptor.
 */
public class PageSelectorDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public PageSelectorDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "pageSelector";
        _elementDefinition = false;


        // Sequence compositor: filter is expected before pageRequest.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: filter
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.Filter.class, "_filter", "filter", org.exolab.castor.xml.NodeType.Element);
        // Single-valued handler that reads and replaces the selector's Filter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.PageSelector target = (com.qualara.process.scheduling.PageSelector) object;
                return target.getFilter();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.PageSelector target = (com.qualara.process.scheduling.PageSelector) object;
                    // A value that is not a Filter fails this cast and is rethrown as
                    // IllegalStateException.
                    target.setFilter((com.qualara.process.scheduling.Filter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, unlike the pageRequest handler below, so no Filter is pre-created
                // here.
                return null;
            }
        };
        // Schema type name under which Castor looks up how to read the filter content.
        descriptor.setSchemaType("filter");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // First in the sequence, so filter must come before pageRequest.
        addSequenceElement(descriptor);

        // A plain validator with no type validator or occurrence bounds set.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);


        //-- localName: pageRequest
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.PageRequest.class, "_pageRequest", "pageRequest", org.exolab.castor.xml.NodeType.Element);
        // Single-valued handler that reads and replaces the selector's PageRequest.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.PageSelector target = (com.qualara.process.scheduling.PageSelector) object;
                return target.getPageRequest();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.PageSelector target = (com.qualara.process.scheduling.PageSelector) object;
                    // Replaces any page request already stored on the selector.
                    target.setPageRequest((com.qualara.process.scheduling.PageRequest) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a new PageRequest, which Castor then fills from the pageRequest
                // element's attributes.
                return new com.qualara.process.scheduling.PageRequest();
            }
        };
        // Matches the pageRequest element name used by the PageRequest descriptor.
        descriptor.setSchemaType("pageRequest");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Second in the sequence, after filter.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.PageSelector.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so validating a PageSelector runs the two field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
