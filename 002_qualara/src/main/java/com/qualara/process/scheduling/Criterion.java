/*
 * Abstract base for search criteria that gives subclasses validation only, without XML marshalling
 * methods of its own.
 */
package com.qualara.process.scheduling;

/**
 * Abstract search criterion.
 */
public abstract class Criterion
implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public Criterion() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public boolean isValid() {
        // validate runs on the concrete subclass instance, so that subclass decides what isValid
        // returns.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
