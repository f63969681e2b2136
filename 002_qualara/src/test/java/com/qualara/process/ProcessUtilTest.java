/*
 * Checks that ProcessUtil.getExoTime keeps only the time of day of a Date, to whole seconds. Also
 * checks that the index field name lists for executions and schedules have the expected sizes,
 * order and members.
 */
package com.qualara.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.qualara.process.indexing.EventExecutionIndexField;
import com.qualara.process.indexing.ProcessIndexField;
import com.qualara.process.indexing.ScheduleIndexField;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.types.Time;
import org.junit.Test;

public class ProcessUtilTest {

    @Test
    public void exoTimeKeepsTheTimeOfDayToTheSecond() {
        Calendar when = new GregorianCalendar(2024, Calendar.MARCH, 9, 13, 45, 30);
        when.set(Calendar.MILLISECOND, 750);

        Time time = ProcessUtil.getExoTime(when.getTime());

        // 13:45:30 is 13*3600 + 45*60 + 30 = 49530 seconds, so 49530000 ms. The 750 ms set above
        // are dropped rather than rounded up, since rounding would give 31 seconds.
        assertEquals((13 * 3600 + 45 * 60 + 30) * 1000L, time.toLong());
        assertEquals(13, time.getHour());
        assertEquals(45, time.getMinute());
        assertEquals(30, time.getSeconds());
        assertEquals(0, time.getMilli());
    }

    @Test
    public void indexFieldNamesStartWithTheCommonOnes() {
        List executionNames = list(EventExecutionIndexField.getFieldNames());
        List scheduleNames = list(ScheduleIndexField.getFieldNames());

        assertEquals(9, executionNames.size());
        assertEquals(12, scheduleNames.size());
        assertEquals(ProcessIndexField.EVENT_CLUSTER_IDENTIFIER, executionNames.get(0));
        // Position 3 of the schedule names holds a ProcessIndexField constant, which fits both
        // lists beginning with the common fields.
        assertEquals(ProcessIndexField.MIME_TYPE, scheduleNames.get(3));
        assertEquals(EventExecutionIndexField.EXECUTION_STATE, executionNames.get(8));
        assertEquals(ScheduleIndexField.END_DATE, scheduleNames.get(11));
        assertFalse(scheduleNames.contains(EventExecutionIndexField.EXECUTION_SUCCESS));
    }

    /**
     * Drains the iterator into a list in iteration order so that positions can be asserted; the
     * iterator is used up afterwards.
     */
    private static List list(Iterator names) {
        List result = new ArrayList();
        while (names.hasNext()) {
            result.add(names.next());
        }
        return result;
    }
}
