/*
 * Binds the inherited sortable criterion to Castor XML without adding any fields of its own. The
 * binding covers marshalling to a Writer or SAX handler, unmarshalling from a Reader, and
 * validation, with isValid wrapping validate.
 */
package com.qualara.process.scheduling;

/**
 * A sortable criterion for executions.
 * 
 */
public class ExecutionCriterion extends com.qualara.process.scheduling.SortableCriterion
implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public ExecutionCriterion() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public boolean isValid() {
        try {
            // Only a ValidationException is turned into false here; any other runtime failure from
            // validate still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static Castor Marshaller writes this object's current field values out as XML.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static com.qualara.process.scheduling.Criterion unmarshalExecutionCriterion(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an ExecutionCriterion from the reader, but it is returned under the
        // Criterion type, so callers must cast to reach subclass members.
        return (com.qualara.process.scheduling.Criterion) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ExecutionCriterion.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validator state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
