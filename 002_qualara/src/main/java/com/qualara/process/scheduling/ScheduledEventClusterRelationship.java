package com.qualara.process.scheduling;

/**
 * Relates an event cluster to the schedule that runs it.
 */
public class ScheduledEventClusterRelationship extends Relationship
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The reference to the schedule.
     */
    private ReferenceObject _schedule;


    //----------------/
    //- Constructors -/
    //----------------/

    public ScheduledEventClusterRelationship() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'schedule'.
     *
     * @return the value of field 'schedule'.
     */
    public ReferenceObject getSchedule() {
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
     * Sets the value of field 'schedule'.
     *
     * @param schedule the value of field 'schedule'.
     */
    public void setSchedule(final ReferenceObject schedule) {
        this._schedule = schedule;
    }

    public static com.qualara.process.scheduling.Relationship unmarshalScheduledEventClusterRelationship(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.Relationship) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ScheduledEventClusterRelationship.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
