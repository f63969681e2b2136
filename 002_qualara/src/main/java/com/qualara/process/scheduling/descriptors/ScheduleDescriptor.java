/*
 * Describes how Castor marshals a Schedule to, and unmarshals it from, the schedule XML element.
 * It subclasses ProcessObjectDescriptor and records it as the extended descriptor. It then adds a
 * parameterValues child element and four attributes: the next scheduled date and time, an enabled
 * flag, a label and a credential ID. Each field pairs a descriptor with an anonymous handler that
 * calls Schedule's accessors, plus a validator; the date handler is wrapped so that dateTime text
 * converts to java.util.Date. Child elements follow sequence order, and identity falls back to the
 * parent descriptor.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class ScheduleDescriptor.
 */
public class ScheduleDescriptor
        extends com.qualara.process.scheduling.descriptors.ProcessObjectDescriptor {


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

    public ScheduleDescriptor() {
        super();
        // The super() call has already set this object up as a ProcessObjectDescriptor; extending
        // without flattening links the parent descriptor without adding its fields a second time.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.ProcessObjectDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "schedule";
        _elementDefinition = false;


        // With a sequence compositor, child elements must appear in the order they are added with
        // addSequenceElement; only parameterValues is added, since the remaining fields are
        // attributes.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // Reused for every field below; each block must finish configuring its descriptor before
        // the next block reassigns these locals.
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: parameterValues
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.JobParameterValues.class, "_parameterValues", "parameterValues", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                // A null result leaves the parameterValues element out.
                return target.getParameterValues();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                    target.setParameterValues((com.qualara.process.scheduling.JobParameterValues) value);
                } catch (java.lang.Exception ex) {
                    // Errors such as a value of the wrong type become IllegalStateException, with
                    // the cause's toString as the message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the attribute handlers, this one gives Castor a fresh JobParameterValues
                // to fill from the child element's content before setValue attaches it.
                return new com.qualara.process.scheduling.JobParameterValues();
            }
        };
        descriptor.setSchemaType("jobParameterValues");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Adds the element to the sequence set up by setCompositorAsSequence, which the attribute
        // fields below never join.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached for the nested object.
        descriptor.setValidator(fieldValidator);


        //-- localName: nextScheduledDateTime
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.util.Date.class, "_nextScheduledDateTime", "nextScheduledDateTime", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                // Returns the Date itself; the DateFieldHandler wrapper below formats it as
                // dateTime text.
                return target.getNextScheduledDateTime();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                    // The wrapping DateFieldHandler parses the attribute text first, so the value
                    // is already a Date here.
                    target.setNextScheduledDateTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // This must wrap before setHandler; the inner handler alone would receive the raw
        // attribute string and fail the Date cast.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        descriptor.setSchemaType("dateTime");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached to the date attribute.
        descriptor.setValidator(fieldValidator);


        //-- localName: scheduleEnabled
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_scheduleEnabled", "scheduleEnabled", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                // When the enabled flag was never set, null is returned and the attribute is
                // omitted, so 'unset' stays distinct from false.
                if (!target.hasScheduleEnabled()) {
                    return null;
                }
                return (target.getScheduleEnabled()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                    // A null value clears the flag's has-state through deleteScheduleEnabled;
                    // unboxing null would throw instead.
                    if (value == null) {
                        target.deleteScheduleEnabled();
                        return;
                    }
                    // For example, scheduleEnabled="false" arrives as Boolean.FALSE and results in
                    // setScheduleEnabled(false).
                    target.setScheduleEnabled(((Boolean) value).booleanValue());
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

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: scheduledLabel
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_scheduledLabel", "scheduledLabel", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                // A null label leaves the scheduledLabel attribute out of the output.
                return target.getScheduledLabel();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                    target.setScheduledLabel((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wrong-type values, such as a non-String, are rethrown as
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The label keeps its whitespace exactly as read.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: credentialID
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_credentialID", "credentialID", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                // Returns the credential ID string as stored; null omits the attribute.
                return target.getCredentialID();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.Schedule target = (com.qualara.process.scheduling.Schedule) object;
                    target.setCredentialID((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace in the credential ID is kept unchanged.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for Schedule.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so the identity always comes from ProcessObjectDescriptor
        // through super.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.qualara.process.scheduling.Schedule.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator and validates a Schedule against the field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // False for Schedule, unlike ScheduleCriterionDescriptor.
        return _elementDefinition;
    }

}
