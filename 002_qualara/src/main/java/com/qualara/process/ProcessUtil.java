package com.qualara.process;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.exolab.castor.types.Time;

/*
 * Utility classes for common Process-related functions
 *
 */
public class ProcessUtil {

    final static String COPYRIGHT = "Copyright Example Vendor 2005";
    
    private ProcessUtil() {} // cannot be instantiated
    
    /**
     * Gets the Exolab org.exolab.castor.types.Time of day from a Date object.
     * @param pDate
     * @return the time of day, to the second
     */
    public static Time getExoTime(Date pDate)
    {
        // Uses the JVM default time zone, so the same Date can give a different time of day on
        // another host. A null pDate throws NullPointerException in setTime.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(pDate);
        
        // Milliseconds in pDate are dropped. Example: 13:45:30.750 gives (13*3600 + 45*60 + 30) *
        // 1000 = 49,530,000.
        long millisInCurrentDay = ((long)(calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60) +
                                          calendar.get(Calendar.MINUTE) * 60 +
                                          calendar.get(Calendar.SECOND)) * 1000L;
        
        return new Time(millisInCurrentDay);
    }
}
