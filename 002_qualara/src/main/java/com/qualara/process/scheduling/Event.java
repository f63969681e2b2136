/*
 * An event, which is a ProcessObject with no further fields; EventCluster extends it and holds
 * Event children, and its members bind it to XML through Castor.
 */
package com.qualara.process.scheduling;

/**
 * An event of a job (event cluster).
 */
public class Event extends ProcessObject
implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public Event() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public boolean isValid() {
        // Returns false only for a ValidationException thrown by validate.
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
     * The distinct name keeps this apart from EventCluster's unmarshalEventCluster, so neither
     * static method hides the other.
     */
    public static com.qualara.process.scheduling.ProcessObject unmarshalEvent(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an Event from the reader; the result is typed ProcessObject, so callers
        // cast it back to Event.
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.Event.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
