package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that deletes executions (see {@link Handler}).
 */
public class DeleteEventExecutionHandler extends Handler {

    public DeleteEventExecutionHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager, String[] eventExecutionIds, boolean deleteChildren, boolean deleteArtifacts) {
        super(userInfo);
    }

}
