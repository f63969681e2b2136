package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that deletes job triggers (see {@link Handler}).
 */
public class DeleteJobTriggerHandler extends Handler {

    public DeleteJobTriggerHandler(UserInfo userInfo, MetaManager manager, String[] jobTriggerIds) {
        super(userInfo);
    }

}
