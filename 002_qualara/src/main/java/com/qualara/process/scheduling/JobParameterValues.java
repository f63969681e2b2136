/*
 * Keeps the values given to a job's parameters in an ordered list and converts the whole set to
 * and from XML with Castor. Values are appended in call order and read back either through an
 * enumeration over the live list or as an array copy.
 */
package com.qualara.process.scheduling;

/**
 * The values given to the parameters of a job.
 */
public class JobParameterValues
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The parameter values.
     */
    private java.util.List _parameterValueList;


    //----------------/
    //- Constructors -/
    //----------------/

    public JobParameterValues() {
        super();
        // The list starts empty rather than null, so the getters and the clear method work before
        // any value is added.
        this._parameterValueList = new java.util.ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addParameterValue(final JobParameterValue vParameterValue) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; the list keeps duplicates and null entries exactly as given.
        this._parameterValueList.add(vParameterValue);
    }

    public java.util.Enumeration enumerateParameterValue() {
        // Walks the live list, so adding or clearing while enumerating makes the next nextElement
        // call throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._parameterValueList);
    }

    public JobParameterValue[] getParameterValue() {
        // A zero-length array makes toArray allocate one of exact size: with two values added the
        // result has length 2, and an empty list gives length 0, never null.
        final JobParameterValue[] array = new JobParameterValue[0];
        return (JobParameterValue[]) this._parameterValueList.toArray(array);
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

    public void removeAllParameterValue() {
        this._parameterValueList.clear();
    }

    public static com.qualara.process.scheduling.JobParameterValues unmarshalJobParameterValues(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.scheduling.JobParameterValues) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.JobParameterValues.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
