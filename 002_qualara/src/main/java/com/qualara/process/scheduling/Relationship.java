/*
 * Abstract Castor-bound base with no fields of its own; validate runs Castor's Validator over the
 * concrete subclass instance, and isValid reports the outcome as a boolean.
 */
package com.qualara.process.scheduling;

/**
 * Abstract relationship between process objects.
 */
public abstract class Relationship
implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public Relationship() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public boolean isValid() {
        // Only a ValidationException becomes false; other exceptions still propagate.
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
