/*
 * Holds one long value for an iteration; getValue returns 0 until setValue has been called.
 */
package com.qualara.process.iteration;

/**
 * An iteration variable of type long.
 */
public class LongVariable extends com.qualara.process.iteration.IterationData {

    private long _value;

    public long getValue() {
        return this._value;
    }

    public void setValue(final long value) {
        this._value = value;
    }

}
