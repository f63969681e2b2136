package com.qualara.process.scheduling;

/**
 * Holds one schedule.
 */
public class ScheduleSpecifier
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The schedule.
     */
    private Schedule _schedule;

    /**
     * Reserved.
     */
    private java.lang.String _reserved;


    //----------------/
    //- Constructors -/
    //----------------/

    public ScheduleSpecifier() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'reserved'.
     *
     * @return the value of field 'reserved'.
     */
    public java.lang.String getReserved() {
        return this._reserved;
    }

    /**
     * Returns the value of field 'schedule'.
     *
     * @return the value of field 'schedule'.
     */
    public Schedule getSchedule() {
        return this._schedule;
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
     * Sets the value of field 'reserved'.
     *
     * @param reserved the value of field 'reserved'.
     */
    public void setReserved(final java.lang.String reserved) {
        this._reserved = reserved;
    }

    /**
     * Sets the value of field 'schedule'.
     *
     * @param schedule the value of field 'schedule'.
     */
    public void setSchedule(final Schedule schedule) {
        this._schedule = schedule;
    }

    public static com.qualara.process.scheduling.ScheduleSpecifier unmarshalScheduleSpecifier(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.ScheduleSpecifier) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ScheduleSpecifier.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
