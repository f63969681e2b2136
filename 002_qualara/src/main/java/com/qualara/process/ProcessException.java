package com.qualara.process;

/**
 * A failure in process handling.
 */
public class ProcessException extends Exception {

    public ProcessException(String message) {
        super(message);
    }

}
