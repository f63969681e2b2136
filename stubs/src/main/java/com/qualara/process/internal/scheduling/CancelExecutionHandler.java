package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that cancels an execution (see {@link Handler}).
 */
public class CancelExecutionHandler extends Handler {

    public CancelExecutionHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager, String eventExecutionId) {
        super(userInfo);
    }

}
