package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that lists the custom event types (see {@link Handler}).
 */
public class GetCustomEventTypesHandler extends Handler {

    public GetCustomEventTypesHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager) {
        super(userInfo);
    }

}
