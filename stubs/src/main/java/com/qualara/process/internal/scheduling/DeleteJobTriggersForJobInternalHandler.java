package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that deletes the job triggers of a job (see {@link Handler}).
 */
public class DeleteJobTriggersForJobInternalHandler extends Handler {

    public DeleteJobTriggersForJobInternalHandler(UserInfo userInfo, MetaManager manager, String jobId) {
        super(userInfo);
    }

}
