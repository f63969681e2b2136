package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.pager.PageResultManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that pages through a query of submitted executions (see {@link Handler}).
 */
public class QuerySubmittedExecutionsHandler extends Handler {

    public QuerySubmittedExecutionsHandler(UserInfo userInfo, MetaManager manager, PageResultManager pages, CriterionHelper criterion) {
        super(userInfo);
    }

}
