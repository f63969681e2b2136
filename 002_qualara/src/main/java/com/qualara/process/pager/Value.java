/*
 * Holds one cell value for Castor XML binding: a display string, a language string and a
 * ValueChoice that carries the raw data, with marshal, unmarshal and validate wrappers around
 * Castor.
 */
package com.qualara.process.pager;

public class Value implements java.io.Serializable {
    private String _language;

    private String _display;

    /**
     * Null until setValueChoice runs or unmarshalling fills it. getValueChoice returns this same
     * instance, so changes made through it change this Value.
     */
    private ValueChoice _valueChoice;

    public Value() {
        super();
    }

    public java.lang.String getDisplay() {
        return this._display;
    }

    public java.lang.String getLanguage() {
        return this._language;
    }

    public com.qualara.process.pager.ValueChoice getValueChoice() {
        return this._valueChoice;
    }

    /**
     * Method isValid
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Exceptions other than ValidationException from validate propagate instead of yielding
        // false.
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

    public void setDisplay(final java.lang.String display) {
        this._display = display;
    }

    public void setLanguage(final java.lang.String language) {
        this._language = language;
    }

    public void setValueChoice(final com.qualara.process.pager.ValueChoice valueChoice) {
        this._valueChoice = valueChoice;
    }

    /**
     * Method unmarshal
     * @param reader
     * @return the unmarshaled
     *         com.qualara.process.pager.Value
     */
    public static com.qualara.process.pager.Value unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.pager.Value) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.pager.Value.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Validation runs again on a fresh Validator each time; no result is cached.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
