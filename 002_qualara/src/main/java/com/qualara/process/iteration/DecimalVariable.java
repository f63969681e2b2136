package com.qualara.process.iteration;

/**
 * An iteration variable of type BigDecimal.
 */
public class DecimalVariable extends com.qualara.process.iteration.IterationData
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The value of the variable.
     */
    private java.math.BigDecimal _value;


    //----------------/
    //- Constructors -/
    //----------------/

    public DecimalVariable() {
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
    public java.math.BigDecimal getValue() {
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
    public void setValue(final java.math.BigDecimal value) {
        this._value = value;
    }

    public static com.qualara.process.iteration.IterationData unmarshalDecimalVariable(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.iteration.IterationData) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.iteration.DecimalVariable.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
