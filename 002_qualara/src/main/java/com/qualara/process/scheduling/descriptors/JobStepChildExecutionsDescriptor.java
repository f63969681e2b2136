/*
 * Maps JobStepChildExecutions to the jobStepChildExecutions element for Castor XML marshalling and
 * unmarshalling. Its content is a sequence of a cleanUp element followed by zero or more
 * iterations elements, and both are bound to ExecutionDetails objects. Each child gets a field
 * descriptor with its own handler. Castor creates each child object through newInstance, fills it,
 * and then passes it to setValue, which assigns cleanUp but appends to the iterations list. The
 * order of the two addSequenceElement calls fixes the expected child order: cleanUp first, then
 * iterations.
 */
package com.qualara.process.scheduling.descriptors;

/**
 * Class JobStepChildExecutionsDescriptor.
 */
public class JobStepChildExecutionsDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public JobStepChildExecutionsDescriptor() {
        super();
        _nsURI = "http://xml.qualara.com/prms";
        _xmlName = "jobStepChildExecutions";
        _elementDefinition = false;


        // Sequence compositor: children are checked in the order they are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- localName: cleanUp
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.ExecutionDetails.class, "_cleanUp", "cleanUp", org.exolab.castor.xml.NodeType.Element);
        // Single-valued handler for cleanUp. getValue returns the current object, and setValue
        // stores the one it is given.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.JobStepChildExecutions target = (com.qualara.process.scheduling.JobStepChildExecutions) object;
                return target.getCleanUp();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobStepChildExecutions target = (com.qualara.process.scheduling.JobStepChildExecutions) object;
                    // Each call replaces the stored cleanUp object rather than accumulating.
                    target.setCleanUp((com.qualara.process.scheduling.ExecutionDetails) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value that is not an ExecutionDetails, in an
                    // IllegalStateException carrying only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty ExecutionDetails to fill from the cleanUp element's
                // content.
                return new com.qualara.process.scheduling.ExecutionDetails();
            }
        };
        // The same schema type name is used for the items of the iterations list, since both
        // fields hold ExecutionDetails.
        descriptor.setSchemaType("executionDetails");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        // No occurrence bounds are set here, unlike for iterations below, so the validator's own
        // defaults apply to cleanUp.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);


        //-- localName: iterations
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl
                (com.qualara.process.scheduling.ExecutionDetails.class, "_iterationsList", "iterations", org.exolab.castor.xml.NodeType.Element);
        // Multivalued handler. getValue returns the whole iterations collection, while setValue
        // adds a single element's object per call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                com.qualara.process.scheduling.JobStepChildExecutions target = (com.qualara.process.scheduling.JobStepChildExecutions) object;
                return target.getIterations();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobStepChildExecutions target = (com.qualara.process.scheduling.JobStepChildExecutions) object;
                    // Appends in reading order, so two iterations elements give a list of two
                    // entries, the first one read at the front.
                    target.addIterations((com.qualara.process.scheduling.ExecutionDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(java.lang.Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    com.qualara.process.scheduling.JobStepChildExecutions target = (com.qualara.process.scheduling.JobStepChildExecutions) object;
                    // Clears every stored iteration, so later setValue calls rebuild the list from
                    // empty.
                    target.removeAllIterations();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.qualara.process.scheduling.ExecutionDetails();
            }
        };
        // A list whose items are ExecutionDetails, matching the type that newInstance creates.
        descriptor.setSchemaType("list");
        descriptor.setComponentType("com.qualara.process.scheduling.ExecutionDetails");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        // Added after cleanUp, so iterations must follow it within the sequence.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero makes a step with no iterations element valid.
        fieldValidator.setMinOccurs(0);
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
        return com.qualara.process.scheduling.JobStepChildExecutions.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so validation of a JobStepChildExecutions runs the two field validators
        // set up above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
