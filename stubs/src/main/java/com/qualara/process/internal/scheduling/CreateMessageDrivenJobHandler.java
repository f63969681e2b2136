package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.MessageDrivenJob;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that creates a message-driven job (see {@link Handler}).
 */
public class CreateMessageDrivenJobHandler extends Handler {

    public CreateMessageDrivenJobHandler(UserInfo userInfo, MetaManager manager, String jobId, MessageDrivenJob job) {
        super(userInfo);
    }

}
