package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that reads the parameters of a job (see {@link Handler}).
 */
public class GetJobParametersHandler extends Handler {

    public GetJobParametersHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager, String eventClusterId) {
        super(userInfo);
    }

}
