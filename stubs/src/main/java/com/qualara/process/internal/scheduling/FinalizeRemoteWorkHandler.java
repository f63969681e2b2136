package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.RemoteWorkCompletion;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that records the completion of remote work (see {@link Handler}).
 */
public class FinalizeRemoteWorkHandler extends Handler {

    public FinalizeRemoteWorkHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager, RemoteWorkCompletion completion) {
        super(userInfo);
    }

}
