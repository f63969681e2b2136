package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that lists the work types (see {@link Handler}).
 */
public class GetWorkTypesHandler extends Handler {

    public GetWorkTypesHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager) {
        super(userInfo);
    }

}
