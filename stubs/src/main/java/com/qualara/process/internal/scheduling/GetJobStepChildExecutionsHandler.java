package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;
import com.qualara.process.scheduling.types.DeliveryType;

/**
 * Stand-in for the scheduling engine's handler that reads the iterations of a job step execution (see {@link Handler}).
 */
public class GetJobStepChildExecutionsHandler extends Handler {

    public GetJobStepChildExecutionsHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager, String eventExecutionId, DeliveryType deliveryType) {
        super(userInfo);
    }

}
