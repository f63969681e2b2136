package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that reruns the failed iterations of a job step
 * (see {@link Handler}).
 */
public class RerunFailedIterationsHandler extends Handler {

    private String eventExecutionID;

    public RerunFailedIterationsHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager) {
        super(userInfo);
    }

    public void setEventExecutionID(String eventExecutionID) {
        this.eventExecutionID = eventExecutionID;
    }

}
