package com.qualara.process.scheduling;

/**
 * Adds an object to the event cluster being updated.
 */
public class AddObject extends UpdateCommand
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The object to add.
     */
    private ProcessObject _objectToBeAdded;


    //----------------/
    //- Constructors -/
    //----------------/

    public AddObject() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'objectToBeAdded'.
     *
     * @return the value of field 'objectToBeAdded'.
     */
    public ProcessObject getObjectToBeAdded() {
        return this._objectToBeAdded;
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
     * Sets the value of field 'objectToBeAdded'.
     *
     * @param objectToBeAdded the value of field 'objectToBeAdded'.
     */
    public void setObjectToBeAdded(final ProcessObject objectToBeAdded) {
        this._objectToBeAdded = objectToBeAdded;
    }

    public static com.qualara.process.scheduling.UpdateCommand unmarshalAddObject(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.UpdateCommand) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.AddObject.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
