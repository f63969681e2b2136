package com.qualara.process.scheduling;

/**
 * Holds one message driven job.
 */
public class MessageDrivenJobSpecifier
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The message driven job.
     */
    private MessageDrivenJob _messageDrivenJob;

    /**
     * Reserved.
     */
    private java.lang.String _reserved;


    //----------------/
    //- Constructors -/
    //----------------/

    public MessageDrivenJobSpecifier() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'messageDrivenJob'.
     *
     * @return the value of field 'messageDrivenJob'.
     */
    public MessageDrivenJob getMessageDrivenJob() {
        return this._messageDrivenJob;
    }

    /**
     * Returns the value of field 'reserved'.
     *
     * @return the value of field 'reserved'.
     */
    public java.lang.String getReserved() {
        return this._reserved;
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
     * Sets the value of field 'messageDrivenJob'.
     *
     * @param messageDrivenJob the value of field 'messageDrivenJob'.
     */
    public void setMessageDrivenJob(final MessageDrivenJob messageDrivenJob) {
        this._messageDrivenJob = messageDrivenJob;
    }

    /**
     * Sets the value of field 'reserved'.
     *
     * @param reserved the value of field 'reserved'.
     */
    public void setReserved(final java.lang.String reserved) {
        this._reserved = reserved;
    }

    public static com.qualara.process.scheduling.MessageDrivenJobSpecifier unmarshalMessageDrivenJobSpecifier(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.MessageDrivenJobSpecifier) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.MessageDrivenJobSpecifier.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
