package com.qualara.process.iteration;

/**
 * An iteration variable of type Date.
 */
public class DateTimeVariable extends com.qualara.process.iteration.IterationData
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The value of the variable.
     */
    private java.util.Date _value;


    //----------------/
    //- Constructors -/
    //----------------/

    public DateTimeVariable() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'value'.
     *
     * @return the value of field 'value'.
     */
    public java.util.Date getValue() {
        return this._value;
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
     * Sets the value of field 'value'.
     *
     * @param value the value of field 'value'.
     */
    public void setValue(final java.util.Date value) {
        this._value = value;
    }

    public static com.qualara.process.iteration.IterationData unmarshalDateTimeVariable(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.iteration.IterationData) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.iteration.DateTimeVariable.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
