/*
 * Maps ColumnType to three required XML attributes, display, fieldName and colType, in the pager
 * namespace; it declares no child elements, so no compositor or sequence entries are set. Each
 * attribute gets a field descriptor, a handler that reads or writes the matching ColumnType
 * property, and a FieldValidator with minOccurs 1, so validation fails when any of the three is
 * null. The constructor reuses the desc, handler and fieldValidator locals for each attribute in
 * turn, which makes the order of steps matter. The colType handler is wrapped so the attribute
 * text converts to and from ColumnTypeColTypeType.
 */
package com.qualara.process.pager.descriptors;

public class ColumnTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.qualara.com/pes/pager";

    private java.lang.String _xmlName = "ColumnType";

    /**
     * False marks ColumnType as a named type rather than an element definition, unlike the cell
     * and navigator descriptors.
     */
    private boolean _elementDefinition = false;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ColumnTypeDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _display
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_display", "display", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                return ((com.qualara.process.pager.ColumnType) object).getDisplay();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((com.qualara.process.pager.ColumnType) object).setDisplay((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    // Any failure in the setter, such as a ClassCastException from an unexpected
                    // value type, is rethrown as IllegalStateException carrying only the original
                    // toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the String value comes straight from the attribute text, so
                // there is no object for Castor to create.
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Marked required here and given minOccurs 1 below, so a ColumnType whose display is null
        // fails validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _display
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {// -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // "preserve" keeps the attribute text exactly as read, with spaces and line breaks
            // left as they are rather than collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        // The validator is attached before desc is reassigned to the fieldName descriptor; done
        // any later, it would land on fieldName instead of display.
        desc.setValidator(fieldValidator);
        // -- _fieldName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fieldName", "fieldName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                return ((com.qualara.process.pager.ColumnType) object).getFieldName();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((com.qualara.process.pager.ColumnType) object).setFieldName((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _fieldName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // fieldName gets the same rules as display: required, at least one occurrence, and
        // whitespace kept as is.
        fieldValidator.setMinOccurs(1);
        {// -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- _colType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.qualara.process.pager.types.ColumnTypeColTypeType.class, "_colType", "colType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                return ((com.qualara.process.pager.ColumnType) object).getColType();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((com.qualara.process.pager.ColumnType) object).setColType((com.qualara.process.pager.types.ColumnTypeColTypeType) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        });
        // EnumFieldHandler converts between the attribute text and ColumnTypeColTypeType and
        // delegates to the plain handler it wraps. Without this wrap, the plain handler's cast
        // would receive a String.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.qualara.process.pager.types.ColumnTypeColTypeType.class, handler);
        // Unlike the two string attributes, colType gets no StringValidator; its FieldValidator
        // below checks only that a value is present.
        desc.setImmutable(true);
        desc.setSchemaType("ColumnTypeColTypeType");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _colType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for ColumnType; the null is passed on to Castor as is.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.pager.ColumnType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates ColumnType itself through the three field validators added in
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
