/*
 * Maps PageRequest to the pageRequest element, whose data are carried entirely as two attributes:
 * clientKey, a string, and startingRow, an int. No compositor is set and addSequenceElement is not
 * called, because attributes have no child order. The startingRow handler bridges the primitive
 * int field and the object values Castor passes around. It returns null when the field was never
 * set, and it treats an incoming null as a request to clear the field, so an absent attribute
 * stays absent after a round trip.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class PageRequestDescriptor.
 */
public class PageRequestDescriptor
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

    public PageRequestDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "pageRequest";
        _elementDefinition = false;


        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: clientKey
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_clientKey", "clientKey", org.exolab.castor.xml.NodeType.Attribute);
        // The String value is set whole from the attribute text, never edited in place.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.PageRequest target = (com.qualara.process.scheduling.PageRequest) object;
                return target.getClientKey();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.PageRequest target = (com.qualara.process.scheduling.PageRequest) object;
                    // A non-String value fails the cast and is reported as IllegalStateException.
                    target.setClientKey((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Attribute values are built from text, so there is no object to pre-create.
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Whitespace is preserved, so a client key of " abc " keeps its spaces instead of
            // being trimmed to "abc".
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: startingRow
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Integer.TYPE, "_startingRow", "startingRow", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the int attribute. It converts between the primitive field and Integer
        // objects, and uses null to mean unset.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.PageRequest target = (com.qualara.process.scheduling.PageRequest) object;
                // hasStartingRow tells an unset field apart from one set to 0. Returning null when
                // it is unset lets Castor leave the attribute out instead of writing
                // startingRow="0".
                if (!target.hasStartingRow()) {
                    return null;
                }
                // Boxes the int, because the handler interface works only with objects.
                return Integer.valueOf(target.getStartingRow());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.PageRequest target = (com.qualara.process.scheduling.PageRequest) object;
                    // A null value clears the field through deleteStartingRow, so hasStartingRow
                    // reports false afterwards.
                    if (value == null) {
                        target.deleteStartingRow();
                        return;
                    }
                    // Unboxes the value; anything other than an Integer fails the cast and is
                    // rethrown below as IllegalStateException.
                    target.setStartingRow(((Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The int schema type means the attribute text is read as a 32-bit integer, matching
        // Integer.TYPE above.
        descriptor.setSchemaType("int");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No bounds are set on the IntValidator, so any int passes, including negative values
            // and zero.
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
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
        return com.qualara.process.scheduling.PageRequest.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so validating a PageRequest runs both attribute validators.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
