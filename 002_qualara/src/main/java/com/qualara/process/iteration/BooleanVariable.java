/*
 * Holds one boolean value for an iteration; getValue returns false until setValue has been called.
 */
package com.qualara.process.iteration;

/**
 * An iteration variable of type boolean.
 */
public class BooleanVariable extends com.qualara.process.iteration.IterationData {

    private boolean _value;

    public boolean getValue() {
        return this._value;
    }

    public void setValue(final boolean value) {
        this._value = value;
    }

}
