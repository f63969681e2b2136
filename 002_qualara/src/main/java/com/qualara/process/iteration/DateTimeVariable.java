/*
 * Holds one Date for an iteration; the reference is stored as passed in and is null until setValue
 * runs.
 */
package com.qualara.process.iteration;

/**
 * An iteration variable of type Date.
 */
public class DateTimeVariable extends com.qualara.process.iteration.IterationData {

    private java.util.Date _value;

    public java.util.Date getValue() {
        return this._value;
    }

    public void setValue(final java.util.Date value) {
        this._value = value;
    }

}
