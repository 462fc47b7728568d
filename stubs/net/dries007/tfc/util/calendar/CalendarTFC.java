// TerraFirmaCraft stand-in.
package net.dries007.tfc.util.calendar;

import java.time.Month;

/**
 * Returns the month field as set, where TerraFirmaCraft derives it from calendar time.
 */
public class CalendarTFC {
    public static final CalendarTFC CALENDAR_TIME = new CalendarTFC();
    public Month month;
    public Month getMonthOfYear() { return month; }
}
