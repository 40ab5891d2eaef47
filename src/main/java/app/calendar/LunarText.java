/*
 * Converts a civil date to a lunar date with ICU's ChineseCalendar and formats it as zh-TW text.
 * lunarDate does the conversion and fills the shared cache; lunarLabel and lunarRange read through
 * it and turn the numbers into names with the labels and MONTHS tables.
 */
package app.calendar;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import java.time.LocalDate;

/**
 * Lunar (農曆) labels for the calendar views, worked out with the platform's Chinese calendar. A
 * day shows its day name ("初五", "廿三"); the first day of a month shows the month instead
 * ("正月", "閏四月"). Converted dates are kept in a small cache, as the views ask for the same
 * weeks again and again.
 */
public final class LunarText {
    /** Day names, index 0 for day 1. */
    public static final String[] labels = {
            "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};

    private static final String[] MONTHS = {
            "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "臘"};

    private static final LocalDateLruCache cache = new LocalDateLruCache(16, 0.75f, true);

    private LunarText() {
    }

    /** The lunar date of a day; the civil day is read as a whole, whatever the device's zone. */
    public static LunarDate lunarDate(LocalDate date) {
        // Every caller shares the cache, so lookup, conversion and store all happen under its
        // lock; the same LunarDate object is returned for a date each time, so changing it would
        // change later results.
        synchronized (cache) {
            LunarDate cached = (LunarDate) cache.get(date);
            if (cached != null) {
                return cached;
            }
            ChineseCalendar calendar = new ChineseCalendar();
            calendar.setTimeZone(TimeZone.GMT_ZONE);
            // Midnight UTC of the date: 1970-01-02 is epoch day 1, which is 86,400,000 ms, and
            // with the zone set to GMT the calendar reads that same civil day.
            calendar.setTimeInMillis(date.toEpochDay() * 86_400_000L);
            LunarDate lunar = new LunarDate();
            lunar.cycleYear = calendar.get(ChineseCalendar.YEAR);
            // ICU counts months from 0, so adding 1 gives 1 to 12, which monthName maps onto
            // MONTHS[0..11].
            lunar.month = calendar.get(ChineseCalendar.MONTH) + 1;
            lunar.leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            lunar.day = calendar.get(ChineseCalendar.DAY_OF_MONTH);
            cache.put(date, lunar);
            return lunar;
        }
    }

    /** The label under a day number: the month's name on its first day, else the day's name. */
    public static String lunarLabel(LocalDate date) {
        LunarDate lunar = lunarDate(date);
        // Day 30 reads labels[29], "三十"; day 1 takes the month branch and never indexes labels
        // here.
        return lunar.day == 1 ? monthName(lunar) : labels[lunar.day - 1];
    }

    /** The header line for a shown range, for example "農曆 十月初一 – 十一月初二". */
    public static String lunarRange(LocalDate first, LocalDate last) {
        return "農曆 " + monthDay(lunarDate(first)) + " – " + monthDay(lunarDate(last));
    }

    private static String monthName(LunarDate lunar) {
        // Month 11 gives "冬月", month 12 gives "臘月", and a leap fourth month gives "閏四月".
        return (lunar.leap ? "閏" : "") + MONTHS[lunar.month - 1] + "月";
    }

    private static String monthDay(LunarDate lunar) {
        return monthName(lunar) + labels[lunar.day - 1];
    }
}
