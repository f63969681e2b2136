/*
 * Holds an ordered list of update commands and converts it to and from XML with the Castor
 * Marshaller, Unmarshaller and Validator. Commands are appended one at a time and read back either
 * as a copied array or as an enumeration over the live list. The validate, isValid and both
 * marshal methods all act on whatever the list holds at the time of the call.
 */
package com.qualara.process.scheduling;

/**
 * The update commands applied to an event cluster, in order.
 */
public class Updates
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The update commands.
     */
    private java.util.List _updateCommandList;


    //----------------/
    //- Constructors -/
    //----------------/

    public Updates() {
        super();
        // An ArrayList keeps commands in the order they were added. removeAllUpdateCommand clears
        // this same list object rather than replacing it.
        this._updateCommandList = new java.util.ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addUpdateCommand(final UpdateCommand vUpdateCommand) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null argument is stored as a null element.
        this._updateCommandList.add(vUpdateCommand);
    }

    public java.util.Enumeration enumerateUpdateCommand() {
        // The enumeration walks the live list, so adding or removing commands while it is in use
        // makes its underlying iterator fail.
        return java.util.Collections.enumeration(this._updateCommandList);
    }

    public UpdateCommand[] getUpdateCommand() {
        final UpdateCommand[] array = new UpdateCommand[0];
        // Because the given array has length zero, toArray allocates a new UpdateCommand array of
        // the list's size. Changes to the result do not reach the list, and an empty list yields a
        // zero-length array.
        return (UpdateCommand[]) this._updateCommandList.toArray(array);
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false; any other exception from validate still
            // reaches the caller.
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

    public void removeAllUpdateCommand() {
        this._updateCommandList.clear();
    }

    public static com.qualara.process.scheduling.Updates unmarshalUpdates(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.Updates) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.Updates.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
