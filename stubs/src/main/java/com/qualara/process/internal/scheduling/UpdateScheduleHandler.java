package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.Schedule;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that updates a schedule (see {@link Handler}).
 */
public class UpdateScheduleHandler extends Handler {

    public UpdateScheduleHandler(UserInfo userInfo, MetaManager manager, Schedule schedule) {
        super(userInfo);
    }

}
