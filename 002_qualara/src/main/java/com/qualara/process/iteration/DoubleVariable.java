/*
 * Holds one double value for an iteration; getValue returns 0.0 until setValue has been called.
 */
package com.qualara.process.iteration;

/**
 * An iteration variable of type double.
 */
public class DoubleVariable extends com.qualara.process.iteration.IterationData {

    private double _value;

    public double getValue() {
        return this._value;
    }

    public void setValue(final double value) {
        this._value = value;
    }

}
