/*
 * Castor class descriptor that maps a DateRange to an XML element with two dateTime attributes,
 * startDateTime and endDateTime. For each attribute the constructor builds a field descriptor and
 * a raw handler that reads and writes through the DateRange getter and setter. It wraps that
 * handler in a DateFieldHandler for the text conversion, then attaches a field validator. The rest
 * of the methods return the fixed XML name, namespace and flags that Castor queries.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class DateRangeDescriptor.
 */
public class DateRangeDescriptor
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

    public DateRangeDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "dateRange";
        _elementDefinition = false;


        // These three locals are reused for both attributes, and each block reassigns them before
        // use.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: startDateTime
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.util.Date.class, "_startDateTime", "startDateTime", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor that a Date value is replaced as a whole rather than changed in
        // place.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                // The cast assumes Castor passes a DateRange, which holds because getJavaClass
                // names that class.
                com.qualara.process.scheduling.DateRange target = (com.qualara.process.scheduling.DateRange) object;
                return target.getStartDateTime();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.DateRange target = (com.qualara.process.scheduling.DateRange) object;
                    // The cast to Date only succeeds because the DateFieldHandler wrapper has
                    // already turned the attribute text into a Date.
                    target.setStartDateTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a wrong cast, is rethrown as an IllegalStateException
                    // that carries only the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null: the value is an attribute set directly, not an object for Castor
                // to create and fill.
                return null;
            }
        };
        // Replaces the local handler with the wrapper, so the setHandler call below installs the
        // converting handler and not the raw one.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        descriptor.setSchemaType("dateTime");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        // The descriptor is registered before its validator is attached. That still takes effect
        // because the same descriptor object is changed afterwards.
        addFieldDescriptor(descriptor);

        // This field validator gets no type validator and no occurrence bounds here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);


        //-- localName: endDateTime
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.util.Date.class, "_endDateTime", "endDateTime", org.exolab.castor.xml.NodeType.Attribute);
        // endDateTime repeats the startDateTime pattern exactly, differing only in the getter and
        // setter it calls.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.DateRange target = (com.qualara.process.scheduling.DateRange) object;
                return target.getEndDateTime();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.DateRange target = (com.qualara.process.scheduling.DateRange) object;
                    target.setEndDateTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        descriptor.setSchemaType("dateTime");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor names no access mode.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.DateRange.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator and checks the field validators attached
        // in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
