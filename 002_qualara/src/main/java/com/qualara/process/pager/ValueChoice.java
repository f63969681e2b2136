/*
 * Carries a raw value in one of three typed forms, text, exact decimal or timestamp, for Castor
 * XML binding. The setters are independent: none clears the others, so in memory all three may be
 * set at once, and readers must decide which non-null field applies.
 */
package com.qualara.process.pager;

public class ValueChoice implements java.io.Serializable {
    private String _rawString;

    /**
     * BigDecimal keeps decimal digits exact, so 0.1 stays 0.1 rather than becoming a binary
     * approximation.
     */
    private java.math.BigDecimal _rawNumber;

    private java.util.Date _rawStamp;

    public ValueChoice() {
        super();
    }

    public java.math.BigDecimal getRawNumber() {
        return this._rawNumber;
    }

    /**
     * Returns the stored Date itself, not a copy; because Date is mutable, calling setTime on the
     * result changes this object's value.
     */
    public java.util.Date getRawStamp() {
        return this._rawStamp;
    }

    public java.lang.String getRawString() {
        return this._rawString;
    }

    /**
     * Method isValid
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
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

    public void setRawNumber(final java.math.BigDecimal rawNumber) {
        this._rawNumber = rawNumber;
    }

    public void setRawStamp(final java.util.Date rawStamp) {
        // Stores the caller's Date reference as is, so later changes the caller makes to it show
        // up here.
        this._rawStamp = rawStamp;
    }

    public void setRawString(final java.lang.String rawString) {
        this._rawString = rawString;
    }

    /**
     * Method unmarshal
     * @param reader
     * @return the unmarshaled
     *         com.qualara.process.pager.ValueChoice
     */
    public static com.qualara.process.pager.ValueChoice unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.pager.ValueChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.pager.ValueChoice.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
