package com.qualara.process.iteration;

/**
 * An iteration variable of type double.
 */
public class DoubleVariable extends com.qualara.process.iteration.IterationData
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The value of the variable.
     */
    private double _value;

    /**
     * keeps track of state for field: _value
     */
    private boolean _has_value;


    //----------------/
    //- Constructors -/
    //----------------/

    public DoubleVariable() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteValue() {
        this._has_value= false;
    }

    /**
     * Returns the value of field 'value'.
     *
     * @return the value of field 'value'.
     */
    public double getValue() {
        return this._value;
    }

    public boolean hasValue() {
        return this._has_value;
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
    public void setValue(final double value) {
        this._value = value;
        this._has_value = true;
    }

    public static com.qualara.process.iteration.IterationData unmarshalDoubleVariable(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.iteration.IterationData) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.iteration.DoubleVariable.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
