/*
 * Formats epoch milliseconds as 24-hour time in the device zone; 0 ms shows 08:00 where the zone
 * is UTC+8.
 */
package app.calendar.ui2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Time-of-day text for event cards: "HH:mm" in the system zone (the hour column is sized for "00:00"). */
public final class TimeFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");

    public static String formatTime(long millis) {
        return formatter.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
