package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.MessageDrivenJob;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that updates a message-driven job (see {@link Handler}).
 */
public class UpdateMessageDrivenJobHandler extends Handler {

    public UpdateMessageDrivenJobHandler(UserInfo userInfo, MetaManager manager, MessageDrivenJob job) {
        super(userInfo);
    }

}
