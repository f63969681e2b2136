package com.qualara.process.internal.execution;

import com.qualara.process.scheduling.JobParameterValues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the scheduling engine's monitor utilities. The engine turns the parameter values
 * of a job into its job variables; here the list holds the parameter values themselves.
 */
public class MonitorUtils {

    public static List convertParameterValues2Variables(String jobUri, JobParameterValues values) {
        if (values == null) {
            return new ArrayList();
        }
        return new ArrayList(Arrays.asList(values.getParameterValue()));
    }

}
