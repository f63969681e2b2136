package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that reads a schedule (see {@link Handler}).
 */
public class GetScheduleHandler extends Handler {

    public GetScheduleHandler(UserInfo userInfo, MetaManager manager, String scheduleId) {
        super(userInfo);
    }

}
