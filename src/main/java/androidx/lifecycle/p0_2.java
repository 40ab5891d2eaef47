/*
 * Maps a stored repeat rule text onto one of the editor's repeat choices through the static o,
 * which needs no instance.
 */
package androidx.lifecycle;

import app.calendar.RecurrenceFrequency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Companion of the repeat choices and of VoiceActivity: reads a repeat rule into a choice. */
public final class p0_2 {
    public final int kind;

    public p0_2() {
        this(0);
    }

    public p0_2(int kind) {
        this.kind = kind;
    }

    /**
     * The choice a repeat rule stands for: NONE for no rule, null for a rule the editor cannot
     * show as one of its choices (an interval other than 1, several days, other parts).
     */
    public static RecurrenceFrequency o(String rule) {
        if (rule == null || rule.trim().isEmpty()) {
            return RecurrenceFrequency.NONE;
        }
        Map<String, String> parts = new HashMap<>();
        // Names and values are upper-cased with the root locale, so "freq=daily" reads as DAILY on
        // any device; a part without '=' or starting with it is dropped, and a repeated name keeps
        // its last value.
        for (String part : rule.split(";")) {
            int separator = part.indexOf('=');
            if (separator > 0) {
                parts.put(part.substring(0, separator).toUpperCase(Locale.ROOT),
                        part.substring(separator + 1).toUpperCase(Locale.ROOT));
            }
        }
        for (String key : parts.keySet()) {
            // Any other name, such as UNTIL or COUNT, makes the rule one the editor cannot show.
            if (!key.equals("FREQ") && !key.equals("BYDAY") && !key.equals("BYMONTHDAY") && !key.equals("INTERVAL")) {
                return null;
            }
        }
        // A missing INTERVAL counts as 1; "INTERVAL=2" returns null.
        if (!parts.getOrDefault("INTERVAL", "1").equals("1")) {
            return null;
        }
        String byDay = parts.get("BYDAY");
        String byMonthDay = parts.get("BYMONTHDAY");
        String frequency = parts.get("FREQ");
        // Examples: "FREQ=WEEKLY;BYDAY=MO" gives WEEKLY, "FREQ=WEEKLY;BYDAY=MO,WE" gives null,
        // "FREQ=MONTHLY;BYMONTHDAY=15" gives MONTHLY, and a FREQ that no test matches, such as
        // HOURLY, falls through to null.
        if ("WEEKLY".equals(frequency) && (byDay == null || !byDay.contains(",")) && byMonthDay == null) {
            return RecurrenceFrequency.WEEKLY;
        }
        if ("YEARLY".equals(frequency) && byDay == null && byMonthDay == null) {
            return RecurrenceFrequency.YEARLY;
        }
        if ("DAILY".equals(frequency) && byDay == null && byMonthDay == null) {
            return RecurrenceFrequency.DAILY;
        }
        if ("MONTHLY".equals(frequency) && byDay == null && (byMonthDay == null || !byMonthDay.contains(","))) {
            return RecurrenceFrequency.MONTHLY;
        }
        return null;
    }
}
