package com.qualara.process.iteration;

/**
 * The value of a variable of one iteration.
 */
public abstract class IterationData
implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public IterationData() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public boolean isValid() {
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
