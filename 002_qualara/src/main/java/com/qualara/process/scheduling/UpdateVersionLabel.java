package com.qualara.process.scheduling;

/**
 * Sets the version label of the event cluster being updated.
 */
public class UpdateVersionLabel extends UpdateCommand
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The new version label.
     */
    private java.lang.String _versionLabel;


    //----------------/
    //- Constructors -/
    //----------------/

    public UpdateVersionLabel() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'versionLabel'.
     *
     * @return the value of field 'versionLabel'.
     */
    public java.lang.String getVersionLabel() {
        return this._versionLabel;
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
     * Sets the value of field 'versionLabel'.
     *
     * @param versionLabel the value of field 'versionLabel'.
     */
    public void setVersionLabel(final java.lang.String versionLabel) {
        this._versionLabel = versionLabel;
    }

    public static com.qualara.process.scheduling.UpdateCommand unmarshalUpdateVersionLabel(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.UpdateCommand) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.UpdateVersionLabel.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
