/*
 * Tells the Castor XML framework how a JobOptions object maps to a jobOptions element, registering
 * two child elements in sequence order: parameterValues, then notificationEnabled. parameterValues
 * holds a nested JobParameterValues object that the handler creates on demand while reading.
 * notificationEnabled is a primitive boolean whose presence JobOptions tracks separately, so its
 * handler turns the unset case into null in both directions.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class JobOptionsDescriptor.
 */
public class JobOptionsDescriptor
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

    public JobOptionsDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "jobOptions";
        _elementDefinition = false;


        // Children are matched in the order of the addSequenceElement calls below, so
        // parameterValues must precede notificationEnabled in the XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: parameterValues
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.JobParameterValues.class, "_parameterValues", "parameterValues", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.JobOptions target = (com.qualara.process.scheduling.JobOptions) object;
                return target.getParameterValues();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobOptions target = (com.qualara.process.scheduling.JobOptions) object;
                    target.setParameterValues((com.qualara.process.scheduling.JobParameterValues) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong type, is rethrown as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // parameterValues is a nested object, so reading calls this to get an empty
                // JobParameterValues to fill from the child element's content.
                return new com.qualara.process.scheduling.JobParameterValues();
            }
        };
        descriptor.setSchemaType("jobParameterValues");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        // No type validator is attached for the nested object.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);


        //-- localName: notificationEnabled
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_notificationEnabled", "notificationEnabled", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.JobOptions target = (com.qualara.process.scheduling.JobOptions) object;
                // When the flag was never set or has been deleted, null is returned, so the
                // element is left out on output instead of being written as false.
                if (!target.hasNotificationEnabled()) {
                    return null;
                }
                // Boxes the primitive into the shared Boolean constants, because the handler API
                // works with objects.
                return (target.getNotificationEnabled()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobOptions target = (com.qualara.process.scheduling.JobOptions) object;
                    // A null value clears both the flag and its presence marker through
                    // deleteNotificationEnabled, so a later getValue returns null again.
                    if (value == null) {
                        target.deleteNotificationEnabled();
                        return;
                    }
                    // A value that is not a Boolean fails this cast and surfaces as
                    // IllegalStateException below.
                    target.setNotificationEnabled(((Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("boolean");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // The BooleanValidator checks the boolean value of notificationEnabled during
            // validation.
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
        // Never assigned here, so no identity field is reported for JobOptions.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.JobOptions.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation of a JobOptions runs through this descriptor and the field validators
        // registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
