/*
 * Describes to Castor how Cell maps to and from the "cell" element in the pager namespace: a
 * sequence holding any number of "value" child elements, each bound to a Value. During
 * unmarshalling, Castor gets a new Value from newInstance for each value element, fills it, and
 * passes it to setValue, which appends it with addValue, so values keep document order. During
 * marshalling, getValue reads them back through Cell.getValue().
 */
package com.qualara.process.pager.descriptors;

public class CellDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.qualara.com/pes/pager";

    private java.lang.String _xmlName = "cell";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CellDescriptor() {
        super();
        // Sequence compositor: child elements are expected in the order they are registered with
        // addSequenceElement, and only value is registered here.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _valueList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.qualara.process.pager.Value.class, "_valueList", "value", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                return ((com.qualara.process.pager.Cell) object).getValue();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((com.qualara.process.pager.Cell) object).addValue((com.qualara.process.pager.Value) value);
                } catch (final java.lang.Exception ex) {
                    // Only the original exception's toString text is carried over; it is not
                    // attached as the cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Lets Castor empty the cell's values through removeAllValue before refilling them.
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((com.qualara.process.pager.Cell) object).removeAllValue();
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.qualara.process.pager.Value();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("com.qualara.process.pager.Value");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.qualara.com/pes/pager");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum 0 with no maximum set, so a cell with no value children passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null and Cell has no identity field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.pager.Cell.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own type validator, so validating a Cell applies the field validators
     * registered in the constructor.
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
