/*
 * Checks IterationHelper.createIterativeVariablesMap, which turns a map from names to typed
 * iteration variables into a map from the same names to plain values, and rejects a variable of a
 * kind it does not know.
 */
package com.qualara.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualara.process.iteration.BooleanVariable;
import com.qualara.process.iteration.DecimalVariable;
import com.qualara.process.iteration.IntegerVariable;
import com.qualara.process.iteration.IterationData;
import com.qualara.process.iteration.StringVariable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IterationHelperTest {

    @Test
    public void turnsEachVariableKindIntoItsPlainValue() throws Exception {
        StringVariable region = new StringVariable();
        region.setValue("north");
        BooleanVariable rerun = new BooleanVariable();
        rerun.setValue(true);
        IntegerVariable count = new IntegerVariable();
        count.setValue(7);
        DecimalVariable rate = new DecimalVariable();
        rate.setValue(new BigDecimal("2.50"));
        Map variables = new HashMap();
        variables.put("region", region);
        variables.put("rerun", rerun);
        variables.put("count", count);
        variables.put("rate", rate);

        Map values = IterationHelper.createIterativeVariablesMap(variables);

        assertEquals(4, values.size());
        assertEquals("north", values.get("region"));
        assertEquals(Boolean.TRUE, values.get("rerun"));
        assertEquals(Integer.valueOf(7), values.get("count"));
        // BigDecimal.equals also compares scale, so this passes only if 2.50 comes back with scale
        // 2 and is not rescaled to 2.5.
        assertEquals(new BigDecimal("2.50"), values.get("rate"));
    }

    @Test
    public void rejectsAVariableOfAnUnknownKind() throws Exception {
        Map variables = new HashMap();
        // An anonymous IterationData subclass matches none of the four variable kinds used in the
        // test above.
        variables.put("odd", new IterationData() { });
        try {
            IterationHelper.createIterativeVariablesMap(variables);
            // fail throws an AssertionError, which is not a ProcessException, so it escapes the
            // catch below and fails the test.
            fail("an unknown variable kind must be rejected");
        } catch (ProcessException e) {
            assertEquals("Invalid IterationData Type", e.getMessage());
        }
    }
}
