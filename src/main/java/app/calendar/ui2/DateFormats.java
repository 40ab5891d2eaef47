/*
 * Formats dates, times, durations and month ranges as Traditional Chinese display text. It uses
 * six DateTimeFormatter constants, built once in the static initializer with
 * Locale.TRADITIONAL_CHINESE. Timed events use the system default zone, while all-day events are
 * read in UTC and their end is treated as exclusive. Duration text is built from weeks, days,
 * hours and minutes and is reused for reminder text. The trailing aliases and wrapper methods
 * forward to the same formatters and methods without changing any result.
 */
package app.calendar.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class DateFormats {
    public static final DateTimeFormatter timeFormat;
    public static final DateTimeFormatter monthDayFormat;
    public static final DateTimeFormatter monthDayWeekFormat;
    public static final DateTimeFormatter monthDayWeekdayFormat;
    public static final DateTimeFormatter weekdayShortFormat;
    public static final DateTimeFormatter weekdayFormat;

    static {
        Locale locale = Locale.TRADITIONAL_CHINESE;
        // Calling getClass() here, and on later arguments, acts as a null check that throws
        // NullPointerException before any formatting starts.
        locale.getClass();
        timeFormat = DateTimeFormatter.ofPattern("HH:mm", locale);
        // Month and day are unpadded, so single-digit values print as one digit.
        monthDayFormat = DateTimeFormatter.ofPattern("M月d日", locale);
        monthDayWeekFormat = DateTimeFormatter.ofPattern("M月d日（E）", locale);
        monthDayWeekdayFormat = DateTimeFormatter.ofPattern("M月d日 EEEE", locale);
        weekdayShortFormat = DateTimeFormatter.ofPattern("E", locale);
        weekdayFormat = DateTimeFormatter.ofPattern("EEEE", locale);
    }

    public static final String formatMonthDayWeek(LocalDate localDate) {
        localDate.getClass();
        String strFormat = localDate.format(monthDayWeekFormat);
        strFormat.getClass();
        return strFormat;
    }

    // The short weekday name, as in 週一
    public static final String formatWeekdayShort(LocalDate localDate) {
        return localDate.format(weekdayShortFormat);
    }

    // Last character of the short weekday name
    public static final String weekdayInitial(LocalDate localDate) {
        localDate.getClass();
        String strFormat = localDate.format(weekdayShortFormat);
        strFormat.getClass();
        // Math.max keeps the start index at 0 when the formatted name is empty, so an empty string
        // is returned instead of an exception. For 週一 the result is 一.
        return strFormat.substring(Math.max(0, strFormat.length() - 1));
    }

    public static final String formatDuration(int minutes) {
        String str;
        // Zero and negative inputs both give 0 分鐘.
        if (minutes <= 0) {
            return "0 分鐘";
        }
        String str3 = null;
        int weekRest = minutes % 10080;
        // 10080 minutes is one week, and weeks are used only for exact multiples. So 10080 gives 1
        // 週, while 10081 falls through to 7 天 and 1 分鐘.
        if (weekRest == 0) {
            return Strings.concat(minutes / 10080, " 週");
        }
        // There are 1440 minutes per day. For 1500, days is 1, hours is (1500 % 1440) / 60 = 1 and
        // restMinutes is 0, so the parts are 1 天, 1 小時 and null.
        int days = minutes / 1440;
        int hours = (minutes % 1440) / 60;
        int restMinutes = minutes % 60;
        if (days <= 0) {
            str = null;
        } else {
            str = Strings.concat(days, " 天");
        }
        if (hours > 0) {
            str3 = Strings.concat(hours, " 小時");
        }
        // Each zero part is passed as null in the array handed to l6.k_2.D0. The result then goes
        // to l6.l_2.f0 together with a single-space string.
        return l6.l_2.f0(l6.k_2.D0(new String[]{str, str3, restMinutes > 0 ? Strings.concat(restMinutes, " 分鐘") : null}), " ", null, null, null, 62);
    }

    public static final String formatHourMinute(int minutes) {
        // Hours are not wrapped at 24, so 1500 gives 25:00. Both fields are zero-padded to two
        // digits.
        int hours = minutes / 60;
        minutes %= 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes)}, 2));
    }

    public static final String formatMonthRange(LocalDate localDate, LocalDate localDate2, LocalDate localDate3) {
        localDate.getClass();
        localDate2.getClass();
        boolean z3 = false;
        // When the years differ, both sides of the dash show year and month.
        if (localDate.getYear() != localDate2.getYear()) {
            return localDate.getYear() + "年" + localDate.getMonthValue() + "月–" + localDate2.getYear() + "年" + localDate2.getMonthValue() + "月";
        }
        // Reached only with equal years, so equal months mean the very same month. Its year is
        // shown only when it differs from the third date's year.
        if (localDate.getMonth() == localDate2.getMonth()) {
            if (localDate.getYear() != localDate3.getYear()) {
                z3 = true;
            }
            return formatYearMonth(localDate.getYear(), localDate.getMonthValue(), z3);
        }
        // For the same year but different months, the range carries one shared 月 suffix. The year
        // is prefixed only when it is not the third date's year.
        return (localDate.getYear() != localDate3.getYear() ? Strings.concat(localDate.getYear(), "年") : "") + localDate.getMonthValue() + "–" + localDate2.getMonthValue() + "月";
    }

    public static final String formatYearMonth(int year, int month, boolean withYear) {
        if (withYear) {
            return year + "年" + month + "月";
        }
        return Strings.concat(month, "月");
    }

    public static final String formatEventTime(long start, long end, boolean allDay) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        zoneIdSystemDefault.getClass();
        // All-day times are read as UTC dates with an exclusive end, so the last shown day is one
        // before the end date. An event from midnight to the next midnight gives a single date
        // with 整天.
        if (allDay) {
            LocalDate localDateF = Instant.ofEpochMilli(start).atZone(ZoneOffset.UTC).toLocalDate();
            LocalDate localDateMinusDays = Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).toLocalDate().minusDays(1L);
            boolean singleDay = !localDateMinusDays.isAfter(localDateF);
            localDateF.getClass();
            String strA = formatMonthDayWeek(localDateF);
            if (singleDay) {
                return strA.concat(" 整天");
            }
            return strA + " – " + formatMonthDayWeek(localDateMinusDays);
        }
        ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(start).atZone(zoneIdSystemDefault);
        ZonedDateTime zonedDateTimeAtZone2 = Instant.ofEpochMilli(end).atZone(zoneIdSystemDefault);
        // A timed event on one local date, or one whose end is not after its start, shows one date
        // and two times. Otherwise each time gets its own date.
        if (Intrinsics.areEqual(zonedDateTimeAtZone.toLocalDate(), zonedDateTimeAtZone2.toLocalDate()) || end <= start) {
            LocalDate localDate = zonedDateTimeAtZone.toLocalDate();
            localDate.getClass();
            String strA2 = formatMonthDayWeek(localDate);
            DateTimeFormatter dateTimeFormatter = timeFormat;
            return strA2 + " " + zonedDateTimeAtZone.format(dateTimeFormatter) + " – " + zonedDateTimeAtZone2.format(dateTimeFormatter);
        }
        LocalDate localDate2 = zonedDateTimeAtZone.toLocalDate();
        localDate2.getClass();
        String strA3 = formatMonthDayWeek(localDate2);
        DateTimeFormatter dateTimeFormatter2 = timeFormat;
        String strFormat = zonedDateTimeAtZone.format(dateTimeFormatter2);
        LocalDate localDate3 = zonedDateTimeAtZone2.toLocalDate();
        localDate3.getClass();
        return strA3 + " " + strFormat + " – " + formatMonthDayWeek(localDate3) + " " + zonedDateTimeAtZone2.format(dateTimeFormatter2);
    }

    public static final String formatReminder(int minutes) {
        // 0 gives 開始時 and 30 gives 30 分鐘前. Negative values give 0 分鐘前 through formatDuration.
        return minutes == 0 ? "開始時" : formatDuration(minutes) + "前";
    }

    public static final String formatTime(long millis) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        zoneIdSystemDefault.getClass();
        String strFormat = Instant.ofEpochMilli(millis).atZone(zoneIdSystemDefault).format(timeFormat);
        strFormat.getClass();
        return strFormat;
    }

    /* The same formatters and formats under the names the screens read them by. */
    public static final DateTimeFormatter formatter = timeFormat;
    /**
     * These initializers come after the static block in the source, so they run after it and copy
     * formatters that are already set.
     */
    public static final DateTimeFormatter FORMATTER = timeFormat;
    public static final DateTimeFormatter timeFormatter = timeFormat;
    public static final DateTimeFormatter defaultFormatter = timeFormat;
    /**
     * This formatter yields the whole short weekday name, unlike formatDayHeader, which keeps only
     * the last character.
     */
    public static final DateTimeFormatter dayHeaderFormatter = weekdayShortFormat;
    public static final DateTimeFormatter agendaFormatter = monthDayWeekFormat;
    public static final DateTimeFormatter display = monthDayFormat;

    public static final String formatBefore(int minutes) {
        return formatReminder(minutes);
    }

    public static final String formatClock(int minutes) {
        return formatHourMinute(minutes);
    }

    public static final String formatDate(LocalDate date) {
        return formatMonthDayWeek(date);
    }

    public static final String formatDateRange(LocalDate first, LocalDate last, LocalDate today) {
        return formatMonthRange(first, last, today);
    }

    public static final String formatDayHeader(LocalDate date) {
        return weekdayInitial(date);
    }

    public static final String formatModelDensity(int minutes) {
        return formatDuration(minutes);
    }

    public static final String formatMonth(int year, int month, boolean withYear) {
        return formatYearMonth(year, month, withYear);
    }

    public static final String formatRange(long start, long end, boolean allDay) {
        return formatEventTime(start, end, allDay);
    }
}
