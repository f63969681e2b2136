/*
 * Holds one int value for an iteration; getValue returns 0 until setValue has been called.
 */
package com.qualara.process.iteration;

/**
 * An iteration variable of type int.
 */
public class IntegerVariable extends com.qualara.process.iteration.IterationData {

    private int _value;

    public int getValue() {
        return this._value;
    }

    public void setValue(final int value) {
        this._value = value;
    }

}
