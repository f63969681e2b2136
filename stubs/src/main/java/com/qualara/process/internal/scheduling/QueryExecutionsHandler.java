package com.qualara.process.internal.scheduling;

import com.qualara.cmor.MetaManager;
import com.qualara.pager.PageResultManager;
import com.qualara.process.scheduling.UserInfo;

/**
 * Stand-in for the scheduling engine's handler that pages through a query of executions (see {@link Handler}).
 */
public class QueryExecutionsHandler extends Handler {

    public QueryExecutionsHandler(UserInfo userInfo, MetaManager manager, PageResultManager pages, CriterionHelper criterion) {
        super(userInfo);
    }

}
