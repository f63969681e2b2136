package com.qualara.process.work.spi;

/**
 * Stand-in for the scheduling engine's failure to reach its execution server.
 */
public class ExecutionException extends Exception {

    public ExecutionException(String message) {
        super(message);
    }

}
