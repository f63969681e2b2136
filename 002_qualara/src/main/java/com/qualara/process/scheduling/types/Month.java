/*
 * Represents the twelve calendar months as singleton instances with lower-case names and
 * zero-based codes, january 0 through december 11. valueOf maps a name to its shared instance,
 * getType gives the code, and readResolve restores the shared instance after deserialization.
 */
package com.qualara.process.scheduling.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class Month implements Serializable {

    private final int type;

    private String stringValue = null;

    /**
     * Codes start at 0, unlike the 1 to 12 numbering of java.time.Month, so converting needs an
     * offset: MARCH has code 2 and maps to month number 3.
     */
    public final static int JANUARY_TYPE = 0;
    public final static Month JANUARY = new Month(JANUARY_TYPE, "january");
    public final static int FEBRUARY_TYPE = 1;
    public final static Month FEBRUARY = new Month(FEBRUARY_TYPE, "february");
    public final static int MARCH_TYPE = 2;
    public final static Month MARCH = new Month(MARCH_TYPE, "march");
    public final static int APRIL_TYPE = 3;
    public final static Month APRIL = new Month(APRIL_TYPE, "april");
    public final static int MAY_TYPE = 4;
    public final static Month MAY = new Month(MAY_TYPE, "may");
    public final static int JUNE_TYPE = 5;
    public final static Month JUNE = new Month(JUNE_TYPE, "june");
    public final static int JULY_TYPE = 6;
    public final static Month JULY = new Month(JULY_TYPE, "july");
    public final static int AUGUST_TYPE = 7;
    public final static Month AUGUST = new Month(AUGUST_TYPE, "august");
    public final static int SEPTEMBER_TYPE = 8;
    public final static Month SEPTEMBER = new Month(SEPTEMBER_TYPE, "september");
    public final static int OCTOBER_TYPE = 9;
    public final static Month OCTOBER = new Month(OCTOBER_TYPE, "october");
    public final static int NOVEMBER_TYPE = 10;
    public final static Month NOVEMBER = new Month(NOVEMBER_TYPE, "november");
    public final static int DECEMBER_TYPE = 11;
    public final static Month DECEMBER = new Month(DECEMBER_TYPE, "december");

    /**
     * Declared after the twelve constants so that init sees them already built; static fields
     * initialize in source order.
     */
    private static Hashtable _memberTable = init();

    private Month(int type, String value) {

        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the months in Hashtable order, not calendar order; to list them from january to
     * december, sort by getType.
     */
    public static Enumeration enumerate() {

        return _memberTable.elements();
    }

    public int getType() {

        return type;
    }

    private static Hashtable init() {

        Hashtable members = new Hashtable();

        members.put("january", JANUARY);
        members.put("february", FEBRUARY);
        members.put("march", MARCH);
        members.put("april", APRIL);
        members.put("may", MAY);
        members.put("june", JUNE);
        members.put("july", JULY);
        members.put("august", AUGUST);
        members.put("september", SEPTEMBER);
        members.put("october", OCTOBER);
        members.put("november", NOVEMBER);
        members.put("december", DECEMBER);

        return members;
    }

    private Object readResolve() {

        return Month.valueOf(stringValue);
    }

    public String toString() {

        return stringValue;
    }

    /**
     * Only the exact lower-case name matches: "may" returns MAY, while "May", "MAY" or an
     * abbreviation like "jan" throws IllegalArgumentException.
     */
    public static Month valueOf(String value) {

        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            throw new IllegalArgumentException(value + " is not a valid Month");
        }

        return (Month) member;
    }
}
