/*
 * Groups the executions that belong to one job step: at most one clean-up execution held in a
 * single field and any number of iteration executions kept in insertion order. Neither has checks
 * of its own; validate and isValid defer to Castor's validator, and the marshal and unmarshal
 * methods convert the whole object to and from XML.
 */
package com.qualara.process.scheduling;

/**
 * The child executions of a job step: its clean-up and its iterations.
 */
public class JobStepChildExecutions
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The clean-up execution.
     */
    private ExecutionDetails _cleanUp;

    /**
     * The iteration executions.
     */
    private java.util.List _iterationsList;


    //----------------/
    //- Constructors -/
    //----------------/

    public JobStepChildExecutions() {
        super();
        // Only the iteration list is created here; the clean-up stays null until setCleanUp is
        // called.
        this._iterationsList = new java.util.ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addIterations(final ExecutionDetails vIterations) throws java.lang.IndexOutOfBoundsException {
        // Appends after earlier iterations, so array and enumeration order match the order of
        // these calls.
        this._iterationsList.add(vIterations);
    }

    public java.util.Enumeration enumerateIterations() {
        return java.util.Collections.enumeration(this._iterationsList);
    }

    /**
     * Returns the value of field 'cleanUp'.
     *
     * @return the value of field 'cleanUp'.
     */
    public ExecutionDetails getCleanUp() {
        return this._cleanUp;
    }

    public ExecutionDetails[] getIterations() {
        final ExecutionDetails[] array = new ExecutionDetails[0];
        // Returns a new array sized to the list; replacing its elements does not change the stored
        // list, though the ExecutionDetails objects themselves are shared with it.
        return (ExecutionDetails[]) this._iterationsList.toArray(array);
    }

    public boolean isValid() {
        try {
            // A validation failure is turned into false here instead of propagating, so callers
            // that need the reason must call validate directly.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllIterations() {
        this._iterationsList.clear();
    }

    /**
     * Sets the value of field 'cleanUp'.
     *
     * @param cleanUp the value of field 'cleanUp'.
     */
    public void setCleanUp(final ExecutionDetails cleanUp) {
        this._cleanUp = cleanUp;
    }

    public static com.qualara.process.scheduling.JobStepChildExecutions unmarshalJobStepChildExecutions(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.JobStepChildExecutions) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.JobStepChildExecutions.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
