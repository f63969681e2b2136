package com.qualara.process.internal.scheduling;

import com.qualara.process.scheduling.SortableCriterion;

/**
 * Stand-in for the scheduling engine's helper that turns a query criterion into the engine's
 * query. Here it only holds the criterion for the query handlers.
 */
public class CriterionHelper {

    private final SortableCriterion criterion;

    public CriterionHelper(SortableCriterion criterion) {
        this.criterion = criterion;
    }

}
