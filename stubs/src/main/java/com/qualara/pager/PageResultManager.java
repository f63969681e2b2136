package com.qualara.pager;

import com.qualara.configsys.ConfigConfiguration;

/**
 * Stand-in for the host's page result manager, which keeps the pages of query results between
 * requests. The query handlers are handed it; it holds nothing here.
 */
public class PageResultManager {

    public PageResultManager(ConfigConfiguration configuration) {
    }

}
