package com.qualara.process.scheduling;

/**
 * A span of time from a specific point to another.
 */
public class DateRange
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The start of the range.
     */
    private java.util.Date _startDateTime;

    /**
     * The end of the range.
     */
    private java.util.Date _endDateTime;


    //----------------/
    //- Constructors -/
    //----------------/

    public DateRange() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'endDateTime'.
     *
     * @return the value of field 'endDateTime'.
     */
    public java.util.Date getEndDateTime() {
        return this._endDateTime;
    }

    /**
     * Returns the value of field 'startDateTime'.
     *
     * @return the value of field 'startDateTime'.
     */
    public java.util.Date getStartDateTime() {
        return this._startDateTime;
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
     * Sets the value of field 'endDateTime'.
     *
     * @param endDateTime the value of field 'endDateTime'.
     */
    public void setEndDateTime(final java.util.Date endDateTime) {
        this._endDateTime = endDateTime;
    }

    /**
     * Sets the value of field 'startDateTime'.
     *
     * @param startDateTime the value of field 'startDateTime'.
     */
    public void setStartDateTime(final java.util.Date startDateTime) {
        this._startDateTime = startDateTime;
    }

    public static com.qualara.process.scheduling.DateRange unmarshalDateRange(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.DateRange) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.DateRange.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
