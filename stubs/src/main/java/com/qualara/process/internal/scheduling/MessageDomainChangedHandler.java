package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that handles a changed message domain (see {@link Handler}).
 */
public class MessageDomainChangedHandler extends Handler {

    public MessageDomainChangedHandler(UserInfo userInfo, MetaManager manager, String domainId) {
        super(userInfo);
    }

}
