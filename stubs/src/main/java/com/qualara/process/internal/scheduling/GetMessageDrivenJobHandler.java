package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that reads a message-driven job (see {@link Handler}).
 */
public class GetMessageDrivenJobHandler extends Handler {

    public GetMessageDrivenJobHandler(UserInfo userInfo, MetaManager manager, String messageDrivenJobId) {
        super(userInfo);
    }

}
