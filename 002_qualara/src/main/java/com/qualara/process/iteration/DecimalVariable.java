/*
 * Holds one BigDecimal for an iteration; the reference is kept as passed in and stays null until
 * setValue runs.
 */
package com.qualara.process.iteration;

/**
 * An iteration variable of type BigDecimal.
 */
public class DecimalVariable extends com.qualara.process.iteration.IterationData {

    private java.math.BigDecimal _value;

    public java.math.BigDecimal getValue() {
        return this._value;
    }

    public void setValue(final java.math.BigDecimal value) {
        this._value = value;
    }

}
