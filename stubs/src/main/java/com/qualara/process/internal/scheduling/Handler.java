package com.qualara.process.internal.scheduling;

import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the scheduling engine's request handlers. The engine, a server that commands other
 * machines, is not part of this project: a handler here keeps what it was handed, and invoke()
 * reports that no engine is present.
 */
public abstract class Handler {

    protected final UserInfo userInfo;

    private final List<String> ignorablePermissions = new ArrayList<String>();

    protected Handler(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void addIgnorablePermission(String permission) {
        ignorablePermissions.add(permission);
    }

    public Object invoke() throws SchedulingException {
        throw new SchedulingException(null, "No scheduling engine is present to run " + getClass().getSimpleName());
    }

}
