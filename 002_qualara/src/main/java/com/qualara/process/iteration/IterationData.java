package com.qualara.process.iteration;

/**
 * The value of a variable of one iteration.
 */
public abstract class IterationData
implements java.io.Serializable {

}
