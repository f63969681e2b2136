/*
 * Base type for one change in a cluster update. It holds no data; subclasses such as
 * UpdateAttributes and UpdateVersionLabel add the fields for each kind of change. This class
 * carries the same Castor validation and marshalling methods, which each of those subclasses
 * redefines for its own type.
 */
package com.qualara.process.scheduling;

/**
 * One change in an update of an event cluster.
 */
public class UpdateCommand
implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public UpdateCommand() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public boolean isValid() {
        try {
            // A ValidationException becomes false; other exceptions are not caught.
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

    public static com.qualara.process.scheduling.UpdateCommand unmarshalUpdateCommand(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshals into UpdateCommand.class, so the target type is this base class rather than a
        // subclass such as UpdateVersionLabel, whose own unmarshalUpdateVersionLabel names its
        // class.
        return (com.qualara.process.scheduling.UpdateCommand) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.UpdateCommand.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
