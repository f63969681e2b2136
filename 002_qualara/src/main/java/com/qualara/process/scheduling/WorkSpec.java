package com.qualara.process.scheduling;

/**
 * The work to submit and how to submit it.
 */
public class WorkSpec
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The work to run.
     */
    private Work _work;

    /**
     * The name of the work.
     */
    private java.lang.String _workName;

    /**
     * Whether the work is saved and run as a job step.
     */
    private boolean _saveWorkAndRunJobStep = false;

    /**
     * keeps track of state for field: _saveWorkAndRunJobStep
     */
    private boolean _has_saveWorkAndRunJobStep;


    //----------------/
    //- Constructors -/
    //----------------/

    public WorkSpec() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteSaveWorkAndRunJobStep() {
        this._has_saveWorkAndRunJobStep= false;
    }

    /**
     * Returns the value of field 'saveWorkAndRunJobStep'.
     *
     * @return the value of field 'saveWorkAndRunJobStep'.
     */
    public boolean getSaveWorkAndRunJobStep() {
        return this._saveWorkAndRunJobStep;
    }

    /**
     * Returns the value of field 'work'.
     *
     * @return the value of field 'work'.
     */
    public Work getWork() {
        return this._work;
    }

    /**
     * Returns the value of field 'workName'.
     *
     * @return the value of field 'workName'.
     */
    public java.lang.String getWorkName() {
        return this._workName;
    }

    public boolean hasSaveWorkAndRunJobStep() {
        return this._has_saveWorkAndRunJobStep;
    }

    /**
     * Returns the value of field 'saveWorkAndRunJobStep'.
     *
     * @return the value of field 'saveWorkAndRunJobStep'.
     */
    public boolean isSaveWorkAndRunJobStep() {
        return this._saveWorkAndRunJobStep;
    }

    public boolean isValid() {
        try {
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

    /**
     * Sets the value of field 'saveWorkAndRunJobStep'.
     *
     * @param saveWorkAndRunJobStep the value of field 'saveWorkAndRunJobStep'.
     */
    public void setSaveWorkAndRunJobStep(final boolean saveWorkAndRunJobStep) {
        this._saveWorkAndRunJobStep = saveWorkAndRunJobStep;
        this._has_saveWorkAndRunJobStep = true;
    }

    /**
     * Sets the value of field 'work'.
     *
     * @param work the value of field 'work'.
     */
    public void setWork(final Work work) {
        this._work = work;
    }

    /**
     * Sets the value of field 'workName'.
     *
     * @param workName the value of field 'workName'.
     */
    public void setWorkName(final java.lang.String workName) {
        this._workName = workName;
    }

    public static com.qualara.process.scheduling.WorkSpec unmarshalWorkSpec(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.WorkSpec) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.WorkSpec.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
