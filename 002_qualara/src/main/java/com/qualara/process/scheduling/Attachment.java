package com.qualara.process.scheduling;

/**
 * A reference to a message attachment.
 */
public class Attachment
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The content id of the attachment.
     */
    private java.lang.String _href;

    /**
     * The length of the attachment.
     */
    private long _length;

    /**
     * keeps track of state for field: _length
     */
    private boolean _has_length;


    //----------------/
    //- Constructors -/
    //----------------/

    public Attachment() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void deleteLength() {
        this._has_length= false;
    }

    /**
     * Returns the value of field 'href'.
     *
     * @return the value of field 'href'.
     */
    public java.lang.String getHref() {
        return this._href;
    }

    /**
     * Returns the value of field 'length'.
     *
     * @return the value of field 'length'.
     */
    public long getLength() {
        return this._length;
    }

    public boolean hasLength() {
        return this._has_length;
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
     * Sets the value of field 'href'.
     *
     * @param href the value of field 'href'.
     */
    public void setHref(final java.lang.String href) {
        this._href = href;
    }

    /**
     * Sets the value of field 'length'.
     *
     * @param length the value of field 'length'.
     */
    public void setLength(final long length) {
        this._length = length;
        this._has_length = true;
    }

    public static com.qualara.process.scheduling.Attachment unmarshalAttachment(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.Attachment) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.Attachment.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
