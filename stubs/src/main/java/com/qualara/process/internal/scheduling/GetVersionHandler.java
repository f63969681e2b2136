package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that reports the engine's version (see {@link Handler}).
 */
public class GetVersionHandler extends Handler {

    public GetVersionHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager) {
        super(userInfo);
    }

}
