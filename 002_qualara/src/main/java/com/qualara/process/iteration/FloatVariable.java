/*
 * Holds one float value for an iteration; getValue returns 0.0f until setValue has been called.
 */
package com.qualara.process.iteration;

/**
 * An iteration variable of type float.
 */
public class FloatVariable extends com.qualara.process.iteration.IterationData {

    private float _value;

    public float getValue() {
        return this._value;
    }

    public void setValue(final float value) {
        this._value = value;
    }

}
