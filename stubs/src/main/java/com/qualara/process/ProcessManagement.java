package com.qualara.process;

import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.work.spi.ExecutionException;

/**
 * Stand-in for the scheduling engine's access point, which hands out its execution server.
 */
public class ProcessManagement {

    private static final ExecutionServer SERVER = new ExecutionServer();

    public static ExecutionServer getExecutionServer() throws ExecutionException {
        return SERVER;
    }

}
