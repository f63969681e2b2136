package com.qualara.process.scheduling;

/**
 * Replaces the attributes of an object of the event cluster.
 */
public class UpdateAttributes extends UpdateCommand
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The object carrying the new attribute values.
     */
    private ProcessObject _objectWithUpdatedAttributes;


    //----------------/
    //- Constructors -/
    //----------------/

    public UpdateAttributes() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'objectWithUpdatedAttributes'.
     *
     * @return the value of field 'objectWithUpdatedAttributes'.
     */
    public ProcessObject getObjectWithUpdatedAttributes() {
        return this._objectWithUpdatedAttributes;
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
     * Sets the value of field 'objectWithUpdatedAttributes'.
     *
     * @param objectWithUpdatedAttributes the value of field 'objectWithUpdatedAttributes'.
     */
    public void setObjectWithUpdatedAttributes(final ProcessObject objectWithUpdatedAttributes) {
        this._objectWithUpdatedAttributes = objectWithUpdatedAttributes;
    }

    public static com.qualara.process.scheduling.UpdateCommand unmarshalUpdateAttributes(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.UpdateCommand) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.UpdateAttributes.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
