package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.UserInfo;
import com.qualara.process.scheduling.Work;

/**
 * Stand-in for the scheduling engine's handler that runs a piece of work as a job step (see
 * {@link Handler}).
 */
public class SubmittedEventHandler extends Handler {

    private Work work;
    private String workName;
    private boolean saveWorkAndRunJobStep;

    public SubmittedEventHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager) {
        super(userInfo);
    }

    public void setWork(Work work) {
        this.work = work;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public void setSaveWorkAndRunJobStep(boolean saveWorkAndRunJobStep) {
        this.saveWorkAndRunJobStep = saveWorkAndRunJobStep;
    }

}
