/*
 * Keeps an ordered list of Value objects and reads and writes it as XML through Castor. marshal
 * writes the cell to a Writer or a SAX handler, and unmarshal builds one from a Reader. validate
 * runs a Castor Validator, and isValid turns its outcome into a boolean. Values are appended in
 * order and read back as an array or as an enumeration.
 */
package com.qualara.process.pager;

/**
 * A cell of a row of a page result: its values.
 */
public class Cell
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The values of the cell.
     */
    private java.util.List _valueList;


    //----------------/
    //- Constructors -/
    //----------------/

    public Cell() {
        super();
        // The list starts empty, never null, so getValue returns a zero-length array before any
        // value is added.
        this._valueList = new java.util.ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addValue(final Value vValue) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so values keep their insertion order in getValue and enumerateValue.
        this._valueList.add(vValue);
    }

    public java.util.Enumeration enumerateValue() {
        return java.util.Collections.enumeration(this._valueList);
    }

    public Value[] getValue() {
        // The empty array only supplies the element type; toArray allocates a new array of the
        // right size holding the list's current values.
        final Value[] array = new Value[0];
        return (Value[]) this._valueList.toArray(array);
    }

    public boolean isValid() {
        // A ValidationException from validate becomes false; any other exception still propagates.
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

    public void removeAllValue() {
        this._valueList.clear();
    }

    public static com.qualara.process.pager.Cell unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.pager.Cell) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.pager.Cell.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call, so no validation state stays on the cell
        // between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
