package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that reads the schedules of a job (see {@link Handler}).
 */
public class GetSchedulesHandler extends Handler {

    public GetSchedulesHandler(UserInfo userInfo, MetaManager manager, String jobId) {
        super(userInfo);
    }

}
