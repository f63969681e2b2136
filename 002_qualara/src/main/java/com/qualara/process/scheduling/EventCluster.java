/*
 * A job held as an Event that also owns an ordered list of child Events; callers fill the list
 * with addEvent, read it with enumerateEvent or getEvent, and empty it with removeAllEvent.
 */
package com.qualara.process.scheduling;

/**
 * A job: an event that holds the events it runs.
 */
public class EventCluster extends Event
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The events of the cluster, in order.
     */
    private java.util.List _eventList;


    //----------------/
    //- Constructors -/
    //----------------/

    public EventCluster() {
        super();
        // The list starts empty rather than null, so the accessors below work before any event is
        // added.
        this._eventList = new java.util.ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addEvent(final Event vEvent) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, keeping insertion order; ArrayList keeps duplicates and nulls as
        // given.
        this._eventList.add(vEvent);
    }

    public java.util.Enumeration enumerateEvent() {
        // The enumeration walks the live list, so adding or removing events while it is in use
        // makes it fail with ConcurrentModificationException.
        return java.util.Collections.enumeration(this._eventList);
    }

    public Event[] getEvent() {
        // A zero-length array lets toArray allocate a new one of the right size: three events give
        // length three, none give an empty array, never null; the elements are the same Event
        // objects as in the list.
        final Event[] array = new Event[0];
        return (Event[]) this._eventList.toArray(array);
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

    public void removeAllEvent() {
        // Clears in place, so an enumeration already taken fails when it next fetches an element.
        this._eventList.clear();
    }

    public static com.qualara.process.scheduling.ProcessObject unmarshalEventCluster(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.EventCluster.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
