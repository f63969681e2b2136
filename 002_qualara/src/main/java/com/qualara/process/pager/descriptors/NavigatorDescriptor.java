/*
 * Maps Navigator to the "navigator" element, whose content is a sequence of a "previous" element,
 * a "next" element and zero or more "page" elements, in that order. The order of the
 * addSequenceElement calls in the constructor sets that child order, so reordering the blocks
 * changes the XML layout Castor expects and writes. During unmarshalling, Castor creates each
 * child with the handler's newInstance and then stores it: previous and next replace a single
 * value through their setters, while each page is appended through addPage, keeping document
 * order. During marshalling, the three getters feed the same fields back in sequence order.
 */
package com.qualara.process.pager.descriptors;

public class NavigatorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.qualara.com/pes/pager";

    private java.lang.String _xmlName = "navigator";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public NavigatorDescriptor() {
        super();
        // Sequence compositor: the three child elements registered below are expected in
        // registration order.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _previous
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.qualara.process.pager.Previous.class, "_previous", "previous", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                return ((com.qualara.process.pager.Navigator) object).getPrevious();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((com.qualara.process.pager.Navigator) object).setPrevious((com.qualara.process.pager.Previous) value);
                } catch (final java.lang.Exception ex) {
                    // Wraps any setter failure, such as a value of the wrong type, in
                    // IllegalStateException, keeping only the original toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh Previous for each previous element read; Castor fills it before passing
                // it to setValue.
                return new com.qualara.process.pager.Previous();
            }
        });
        desc.setSchemaType("com.qualara.process.pager.Previous");
        desc.setHandler(handler);
        // Single-valued: setPrevious keeps one instance, and a later value replaces the earlier
        // one.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _previous
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set for previous, so the FieldValidator defaults apply, unlike
        // page, which sets minOccurs 0 explicitly.
        desc.setValidator(fieldValidator);
        // -- _next
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.qualara.process.pager.Next.class, "_next", "next", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                return ((com.qualara.process.pager.Navigator) object).getNext();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((com.qualara.process.pager.Navigator) object).setNext((com.qualara.process.pager.Next) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.qualara.process.pager.Next();
            }
        });
        desc.setSchemaType("com.qualara.process.pager.Next");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _next
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like previous, next sets no occurrence bounds of its own.
        desc.setValidator(fieldValidator);
        // -- _pageList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.qualara.process.pager.Page.class, "_pageList", "page", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                // Used when marshalling to read all pages from the Navigator.
                return ((com.qualara.process.pager.Navigator) object).getPage();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // addPage appends, so pages keep the order they have in the document.
                try {
                    ((com.qualara.process.pager.Navigator) object).addPage((com.qualara.process.pager.Page) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Lets Castor clear all pages through removeAllPage before refilling them.
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((com.qualara.process.pager.Navigator) object).removeAllPage();
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.qualara.process.pager.Page();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("com.qualara.process.pager.Page");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero pages is valid, and no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so Navigator has no identity field and this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.pager.Navigator.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as Navigator's type validator through the field validators set up in
        // the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
