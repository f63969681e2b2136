package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.Schedule;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that creates a schedule for a job (see {@link Handler}).
 */
public class CreateScheduleHandler extends Handler {

    public CreateScheduleHandler(UserInfo userInfo, MetaManager manager, String jobId, Schedule schedule) {
        super(userInfo);
    }

}
