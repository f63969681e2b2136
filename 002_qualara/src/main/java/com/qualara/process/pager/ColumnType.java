package com.qualara.process.pager;

/**
 * Describes a column of a page result.
 */
public class ColumnType
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The display name of the column.
     */
    private java.lang.String _display;

    /**
     * The field the column shows.
     */
    private java.lang.String _fieldName;

    /**
     * The type of the column values.
     */
    private com.qualara.process.pager.types.ColumnTypeColTypeType _colType;


    //----------------/
    //- Constructors -/
    //----------------/

    public ColumnType() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'colType'.
     *
     * @return the value of field 'colType'.
     */
    public com.qualara.process.pager.types.ColumnTypeColTypeType getColType() {
        return this._colType;
    }

    /**
     * Returns the value of field 'display'.
     *
     * @return the value of field 'display'.
     */
    public java.lang.String getDisplay() {
        return this._display;
    }

    /**
     * Returns the value of field 'fieldName'.
     *
     * @return the value of field 'fieldName'.
     */
    public java.lang.String getFieldName() {
        return this._fieldName;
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
     * Sets the value of field 'colType'.
     *
     * @param colType the value of field 'colType'.
     */
    public void setColType(final com.qualara.process.pager.types.ColumnTypeColTypeType colType) {
        this._colType = colType;
    }

    /**
     * Sets the value of field 'display'.
     *
     * @param display the value of field 'display'.
     */
    public void setDisplay(final java.lang.String display) {
        this._display = display;
    }

    /**
     * Sets the value of field 'fieldName'.
     *
     * @param fieldName the value of field 'fieldName'.
     */
    public void setFieldName(final java.lang.String fieldName) {
        this._fieldName = fieldName;
    }

    public static com.qualara.process.pager.ColumnType unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.pager.ColumnType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.pager.ColumnType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
