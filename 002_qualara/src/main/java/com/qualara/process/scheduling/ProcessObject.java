package com.qualara.process.scheduling;

/**
 * Base of the objects the process server keeps, each identified by its UUID.
 */
public abstract class ProcessObject
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The unique identifier of the object.
     */
    private java.lang.String _uuid;


    //----------------/
    //- Constructors -/
    //----------------/

    public ProcessObject() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'uuid'.
     *
     * @return the value of field 'uuid'.
     */
    public java.lang.String getUuid() {
        return this._uuid;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'uuid'.
     *
     * @param uuid the value of field 'uuid'.
     */
    public void setUuid(final java.lang.String uuid) {
        this._uuid = uuid;
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
