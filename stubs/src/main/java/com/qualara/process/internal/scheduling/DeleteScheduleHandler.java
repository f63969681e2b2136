package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that deletes schedules, given by id or by job
 * (see {@link Handler}).
 */
public class DeleteScheduleHandler extends Handler {

    public DeleteScheduleHandler(UserInfo userInfo, MetaManager manager, String[] scheduleIds) {
        super(userInfo);
    }

    public DeleteScheduleHandler(UserInfo userInfo, MetaManager manager, String jobId) {
        super(userInfo);
    }

}
