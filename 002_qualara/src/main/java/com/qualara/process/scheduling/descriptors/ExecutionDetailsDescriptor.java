/*
 * Describes to Castor how an ExecutionDetails maps to XML. It links a ProcessObjectDescriptor as
 * parent, then builds one field descriptor per property, each with a handler that reads through a
 * getter and writes through a setter or adder, plus a field validator. Two properties,
 * artifactLocation and log, are child elements in a fixed sequence; the rest are attributes.
 * Primitive int and boolean attributes go through has- and delete- methods, so an unset value
 * reads as null. Dates and the execution state pass through wrapping handlers that convert them to
 * and from text.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class ExecutionDetailsDescriptor.
 */
public class ExecutionDetailsDescriptor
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

    public ExecutionDetailsDescriptor() {
        super();
        // Links a separate ProcessObjectDescriptor instance as the parent descriptor without
        // copying its field descriptors here, so the parent's fields stay with the parent.
        setExtendsWithoutFlatten(new com.qualara.process.scheduling.descriptors.ProcessObjectDescriptor());
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "executionDetails";
        // false marks ExecutionDetails as mapped from a type rather than from an element of its
        // own.
        _elementDefinition = false;


        // Child elements form a sequence: those passed to addSequenceElement keep the order in
        // which they are added, so artifactLocation entries come first and log follows.
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block reassigns all three
        // before reading them, so nothing carries over from the previous field.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: artifactLocation
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_artifactLocationList", "artifactLocation", org.exolab.castor.xml.NodeType.Element);
        // Immutable tells Castor that each String value is replaced as a whole rather than changed
        // in place.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                // Returns whatever getArtifactLocation yields for the whole field, not one entry.
                // The handler treats the field as a collection.
                return target.getArtifactLocation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    // Each call appends a single string through the adder, so repeated
                    // artifactLocation values accumulate instead of overwriting one another. A
                    // non-String value, or any failure in the adder, is rethrown as an
                    // IllegalStateException carrying only the cause's toString text.
                    target.addArtifactLocation((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // setValue can only append. resetValue is the way to empty the field, and it removes
            // every stored location at once.
            public void resetValue(java.lang.Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    target.removeAllArtifactLocation();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null: a String value is set directly, not created empty and then filled.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type is a list whose entries are strings. setMultivalued(true) below marks
        // the field as taking repeated values.
        descriptor.setSchemaType("list");
        descriptor.setComponentType("string");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        // The field is registered twice: once as a field and once as a sequence element. The
        // second call fixes its place in the child-element order.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets an ExecutionDetails with no artifact locations at all pass validation.
        fieldValidator.setMinOccurs(0);
        descriptor.setValidator(fieldValidator);


        //-- localName: log
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.Log.class, "_log", "log", org.exolab.castor.xml.NodeType.Element);
        // Unlike the other fields, log is not marked immutable. Its value is a nested Log object
        // rather than a String, Date, number or enum value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                return target.getLog();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    // The cast to Log matches the Log class given to the field descriptor above. A
                    // mismatch is rethrown as IllegalStateException.
                    target.setLog((com.qualara.process.scheduling.Log) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // log is a nested element, so this returns an empty Log for Castor to fill from
                // the element's content. The filled Log is then passed to setValue.
                return new com.qualara.process.scheduling.Log();
            }
        };
        descriptor.setSchemaType("log");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Added to the sequence after artifactLocation, so a log element is placed after every
        // artifactLocation element.
        addSequenceElement(descriptor);

        // No occurrence bounds are set on this validator, unlike the minOccurs 0 given to
        // artifactLocation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);


        //-- localName: executionState
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.types.EventExecutionState.class, "_executionState", "executionState", org.exolab.castor.xml.NodeType.Attribute);
        // executionState is an attribute whose text stands for an EventExecutionState value.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                return target.getExecutionState();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    // The inner setter receives an already converted EventExecutionState, because
                    // the EnumFieldHandler wrapper below does the conversion.
                    target.setExecutionState((com.qualara.process.scheduling.types.EventExecutionState) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping the raw handler in an EnumFieldHandler for EventExecutionState converts between
        // attribute text and the typed value. The assignment replaces the local handler, so
        // setHandler installs the wrapper.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.qualara.process.scheduling.types.EventExecutionState.class, handler);
        descriptor.setSchemaType("EventExecutionState");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);


        //-- localName: queuedDateTime
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.util.Date.class, "_queuedDateTime", "queuedDateTime", org.exolab.castor.xml.NodeType.Attribute);
        // queuedDateTime, startDateTime and endDateTime follow one pattern: a Date attribute,
        // marked immutable, whose raw handler is wrapped in a DateFieldHandler.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                return target.getQueuedDateTime();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    // The cast to Date depends on the DateFieldHandler wrapper below having
                    // converted the attribute text first.
                    target.setQueuedDateTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // DateFieldHandler converts between a Date and the dateTime text named by setSchemaType,
        // so the inner handler deals only with Date objects.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        descriptor.setSchemaType("dateTime");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);


        //-- localName: startDateTime
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.util.Date.class, "_startDateTime", "startDateTime", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                return target.getStartDateTime();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    // Same as queuedDateTime; only the setter differs.
                    target.setStartDateTime((java.util.Date) value);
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


        //-- localName: endDateTime
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.util.Date.class, "_endDateTime", "endDateTime", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                return target.getEndDateTime();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    // Same as queuedDateTime; only the setter differs.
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


        //-- localName: completionCode
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Integer.TYPE, "_completionCode", "completionCode", org.exolab.castor.xml.NodeType.Attribute);
        // Integer.TYPE maps a primitive int field. The handler bridges it to Integer objects and
        // uses the has-flag to tell an unset code from zero.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                // If no code has been set, null is returned instead of the int default of 0, so
                // unset and 0 stay distinct. After setCompletionCode(0), hasCompletionCode is true
                // and Integer 0 is returned.
                if (!target.hasCompletionCode()) {
                    return null;
                }
                return Integer.valueOf(target.getCompletionCode());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    if (value == null) {
                        // A null value clears the has-flag instead of failing on unboxing. The
                        // next getValue then returns null.
                        target.deleteCompletionCode();
                        return;
                    }
                    // Unboxes the value; for example, completionCode="3" arrives as Integer 3 and
                    // becomes setCompletionCode(3).
                    target.setCompletionCode(((Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("int");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // IntValidator checks the value as an int. No minimum or maximum is set on it here.
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: executionSuccess
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_executionSuccess", "executionSuccess", org.exolab.castor.xml.NodeType.Attribute);
        // executionSuccess is the first of four boolean attributes, with notificationEnabled,
        // executionWarning and hasIterations, that share the has/delete pattern used by
        // completionCode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                if (!target.hasExecutionSuccess()) {
                    return null;
                }
                // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants, and
                // does so only once the has-flag shows a value was set.
                return (target.getExecutionSuccess()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    if (value == null) {
                        // Clears the flag, so hasExecutionSuccess turns false and the next
                        // getValue returns null rather than false.
                        target.deleteExecutionSuccess();
                        return;
                    }
                    // Unboxes the value; for example, executionSuccess="true" arrives as
                    // Boolean.TRUE and becomes setExecutionSuccess(true).
                    target.setExecutionSuccess(((Boolean) value).booleanValue());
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
            // BooleanValidator checks the value as a boolean. No further constraint is set on it
            // here.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: eventUuid
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_eventUuid", "eventUuid", org.exolab.castor.xml.NodeType.Attribute);
        // eventUuid is a plain String attribute, marked immutable like the other String fields.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                return target.getEventUuid();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    target.setEventUuid((java.lang.String) value);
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
            // preserve keeps whitespace as given, so leading or trailing spaces in eventUuid are
            // not collapsed or replaced before the check.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: eventName
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_eventName", "eventName", org.exolab.castor.xml.NodeType.Attribute);
        // eventName follows the eventUuid pattern: a String attribute with a whitespace-preserving
        // StringValidator.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                return target.getEventName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    target.setEventName((java.lang.String) value);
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
            // As with eventUuid, whitespace in eventName is preserved rather than normalised.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: notificationEnabled
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_notificationEnabled", "notificationEnabled", org.exolab.castor.xml.NodeType.Attribute);
        // notificationEnabled uses the has/delete pattern of executionSuccess.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                if (!target.hasNotificationEnabled()) {
                    return null;
                }
                return (target.getNotificationEnabled()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    if (value == null) {
                        // A null value clears the flag through deleteNotificationEnabled instead
                        // of storing false.
                        target.deleteNotificationEnabled();
                        return;
                    }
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

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: executionWarning
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_executionWarning", "executionWarning", org.exolab.castor.xml.NodeType.Attribute);
        // executionWarning uses the same has/delete pattern as executionSuccess.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                if (!target.hasExecutionWarning()) {
                    return null;
                }
                return (target.getExecutionWarning()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    if (value == null) {
                        // A null value clears the flag through deleteExecutionWarning, so an unset
                        // warning reads back as null, not false.
                        target.deleteExecutionWarning();
                        return;
                    }
                    target.setExecutionWarning(((Boolean) value).booleanValue());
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


        //-- localName: userName
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (java.lang.String.class, "_userName", "userName", org.exolab.castor.xml.NodeType.Attribute);
        // userName follows the eventUuid pattern: a String attribute with a whitespace-preserving
        // StringValidator.
        descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                return target.getUserName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    target.setUserName((java.lang.String) value);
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
            // Whitespace in userName is preserved rather than normalised.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(fieldValidator);


        //-- localName: hasIterations
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (Boolean.TYPE, "_hasIterations", "hasIterations", org.exolab.castor.xml.NodeType.Attribute);
        // hasIterations is a boolean attribute that goes through its own has-flag, like
        // executionSuccess.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                // hasHasIterations reports whether the hasIterations value was ever set. Only then
                // is that value returned.
                if (!target.hasHasIterations()) {
                    return null;
                }
                return (target.getHasIterations()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.ExecutionDetails target = (com.qualara.process.scheduling.ExecutionDetails) object;
                    if (value == null) {
                        // A null value clears the flag through deleteHasIterations.
                        target.deleteHasIterations();
                        return;
                    }
                    target.setHasIterations(((Boolean) value).booleanValue());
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

    }


    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor names no access mode.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so the identity always comes from the
        // ProcessObjectDescriptor superclass.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Castor casts to this class in every handler above, so this class and those casts must
        // stay in step.
        return com.qualara.process.scheduling.ExecutionDetails.class;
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
        // Returns the element name set in the constructor.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
