/*
 * Holds an ordered list of message driven jobs together with one free string field, and converts
 * them to and from XML with Castor. Jobs are appended in call order and read back as an
 * enumeration over the live list or as an array copy; removeAllMessageDrivenJob empties the list
 * but leaves the reserved string as it is.
 */
package com.qualara.process.scheduling;

/**
 * Holds the message driven jobs of a job.
 */
public class MessageDrivenJobList
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The message driven jobs.
     */
    private java.util.List _messageDrivenJobList;

    /**
     * Reserved.
     */
    private java.lang.String _reserved;


    //----------------/
    //- Constructors -/
    //----------------/

    public MessageDrivenJobList() {
        super();
        // The list is created eagerly, so getMessageDrivenJob returns an empty array rather than
        // null before any job is added.
        this._messageDrivenJobList = new java.util.ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addMessageDrivenJob(final MessageDrivenJob vMessageDrivenJob) throws java.lang.IndexOutOfBoundsException {
        // Appends without checking for an existing entry, so adding the same job twice lists it
        // twice.
        this._messageDrivenJobList.add(vMessageDrivenJob);
    }

    public java.util.Enumeration enumerateMessageDrivenJob() {
        // The enumeration reads the list itself, not a copy, so changing the list while it is in
        // use makes the next nextElement call throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._messageDrivenJobList);
    }

    public MessageDrivenJob[] getMessageDrivenJob() {
        final MessageDrivenJob[] array = new MessageDrivenJob[0];
        // With three jobs added, toArray fills a new array of length 3 because the zero-length
        // argument is too small to reuse.
        return (MessageDrivenJob[]) this._messageDrivenJobList.toArray(array);
    }

    /**
     * Returns the value of field 'reserved'.
     *
     * @return the value of field 'reserved'.
     */
    public java.lang.String getReserved() {
        return this._reserved;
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

    public void removeAllMessageDrivenJob() {
        this._messageDrivenJobList.clear();
    }

    /**
     * Sets the value of field 'reserved'.
     *
     * @param reserved the value of field 'reserved'.
     */
    public void setReserved(final java.lang.String reserved) {
        this._reserved = reserved;
    }

    public static com.qualara.process.scheduling.MessageDrivenJobList unmarshalMessageDrivenJobList(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.MessageDrivenJobList) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.MessageDrivenJobList.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
