package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;
import com.qualara.process.scheduling.types.DeliveryType;

/**
 * Stand-in for the scheduling engine's handler that reads the details of the job step executions of a job execution (see {@link Handler}).
 */
public class GetChildExecutionDetailsHandler extends Handler {

    public GetChildExecutionDetailsHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager, String eventExecutionId, DeliveryType deliveryType) {
        super(userInfo);
    }

}
