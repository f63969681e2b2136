package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.process.internal.execution.ExecutionServer;
import com.qualara.process.scheduling.ExecSpec;
import com.qualara.process.scheduling.UserInfo;

import java.util.List;

/**
 * Stand-in for the scheduling engine's handler that runs a job (see {@link Handler}).
 */
public class ExecuteClusterHandler extends Handler {

    private List jobVariableList;

    public ExecuteClusterHandler(UserInfo userInfo, ExecutionServer server, MetaManager manager, ExecSpec spec) {
        super(userInfo);
    }

    public void setJobVariableList(List jobVariableList) {
        this.jobVariableList = jobVariableList;
    }

}
