package com.qualara.process.scheduling;

/**
 * The log of an execution: as a string, or as a reference to a message attachment.
 */
public class Log
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The log text.
     */
    private java.lang.String _logAsString;

    /**
     * The attachment that holds the log text.
     */
    private Attachment _logAsAttachment;


    //----------------/
    //- Constructors -/
    //----------------/

    public Log() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'logAsAttachment'.
     *
     * @return the value of field 'logAsAttachment'.
     */
    public Attachment getLogAsAttachment() {
        return this._logAsAttachment;
    }

    /**
     * Returns the value of field 'logAsString'.
     *
     * @return the value of field 'logAsString'.
     */
    public java.lang.String getLogAsString() {
        return this._logAsString;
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
     * Sets the value of field 'logAsAttachment'.
     *
     * @param logAsAttachment the value of field 'logAsAttachment'.
     */
    public void setLogAsAttachment(final Attachment logAsAttachment) {
        this._logAsAttachment = logAsAttachment;
    }

    /**
     * Sets the value of field 'logAsString'.
     *
     * @param logAsString the value of field 'logAsString'.
     */
    public void setLogAsString(final java.lang.String logAsString) {
        this._logAsString = logAsString;
    }

    public static com.qualara.process.scheduling.Log unmarshalLog(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.Log) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.Log.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
