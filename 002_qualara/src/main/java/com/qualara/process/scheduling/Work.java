package com.qualara.process.scheduling;

/**
 * A unit of work that a job step runs.
 */
public class Work
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The type of the work.
     */
    private java.lang.String _workType;


    //----------------/
    //- Constructors -/
    //----------------/

    public Work() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'workType'.
     *
     * @return the value of field 'workType'.
     */
    public java.lang.String getWorkType() {
        return this._workType;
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
     * Sets the value of field 'workType'.
     *
     * @param workType the value of field 'workType'.
     */
    public void setWorkType(final java.lang.String workType) {
        this._workType = workType;
    }

    public static com.qualara.process.scheduling.Work unmarshalWork(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.Work) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.Work.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
