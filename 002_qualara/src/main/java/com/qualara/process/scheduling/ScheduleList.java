/*
 * Holds an ordered list of Schedule objects plus a reserved string, with Castor XML binding. The
 * list is created once in the constructor and never replaced, so the add, enumerate, get, set and
 * remove-all methods all act on that same list.
 */
package com.qualara.process.scheduling;

/**
 * Holds the schedules of a job.
 */
public class ScheduleList
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The schedules.
     */
    private java.util.List _scheduleList;

    /**
     * Reserved.
     */
    private java.lang.String _reserved;


    //----------------/
    //- Constructors -/
    //----------------/

    public ScheduleList() {
        super();
        // Starting empty means getSchedule returns a zero-length array, not null, before any
        // schedule is added.
        this._scheduleList = new java.util.ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addSchedule(final Schedule vSchedule) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; ArrayList keeps duplicates and null entries.
        this._scheduleList.add(vSchedule);
    }

    public java.util.Enumeration enumerateSchedule() {
        // The enumeration walks the live list, so changing the list during the walk can make it
        // throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._scheduleList);
    }

    /**
     * Returns the value of field 'reserved'.
     *
     * @return the value of field 'reserved'.
     */
    public java.lang.String getReserved() {
        return this._reserved;
    }

    public Schedule[] getSchedule() {
        // The empty array only supplies the element type; toArray returns a new Schedule[] sized
        // to the list, so changing that array leaves the list alone.
        final Schedule[] array = new Schedule[0];
        return (Schedule[]) this._scheduleList.toArray(array);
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

    public void removeAllSchedule() {
        this._scheduleList.clear();
    }

    /**
     * Sets the value of field 'reserved'.
     *
     * @param reserved the value of field 'reserved'.
     */
    public void setReserved(final java.lang.String reserved) {
        this._reserved = reserved;
    }

    public void setSchedule(final Schedule[] vScheduleArray) {
        //-- copy array
        this._scheduleList.clear();

        // The list is cleared first, so afterwards it holds exactly the array's entries in order;
        // a null array throws NullPointerException once the list is already empty.
        for (int i = 0; i < vScheduleArray.length; i++) {
                this._scheduleList.add(vScheduleArray[i]);
        }
    }

    public static com.qualara.process.scheduling.ScheduleList unmarshalScheduleList(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.ScheduleList) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ScheduleList.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
