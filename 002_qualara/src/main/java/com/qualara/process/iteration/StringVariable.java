/*
 * Holds one String for an iteration; the value stays null until setValue stores a reference.
 */
package com.qualara.process.iteration;

/**
 * An iteration variable of type String.
 */
public class StringVariable extends com.qualara.process.iteration.IterationData {

    private java.lang.String _value;

    public java.lang.String getValue() {
        return this._value;
    }

    public void setValue(final java.lang.String value) {
        this._value = value;
    }

}
