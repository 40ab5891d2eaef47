/*
 * Turns raw event fields into an InsertEvent whose Prefill the editor can open. Start and end are
 * kept only inside fixed epoch bounds, and an end must come after its start. All-day values become
 * whole local dates, and timed values are cut to the minute in the given zone. The title and
 * location are stripped of control characters and capped. The description is normalised, trimmed
 * and capped. The recurrence rule is trimmed, length-checked and parsed, and a non-blank rule that
 * fails to parse is flagged as dropped.
 */
package app.calendar.ui2;

import androidx.lifecycle.p0_2;

import app.calendar.AlarmPrefix;
import app.calendar.RecurrenceFrequency;

import collections.ListUtils;
import text.StringUtils;
import text.Strings;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;

public final class EventFactory {
    public static final EventFactory INSTANCE = new EventFactory();
    /**
     * Midnight UTC at the start of the years 1900 and 2200, in epoch millis, fixed once in the
     * static block; both bounds are inclusive in the checks below.
     */
    public static final long MIN_EPOCH_MILLIS;
    public static final long MAX_EPOCH_MILLIS;

    static {
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        LocalDate date = LocalDate.of(1900, 1, 1);
        MIN_EPOCH_MILLIS = date.atStartOfDay(zoneOffset).toInstant().toEpochMilli();
        LocalDate date2 = LocalDate.of(2200, 1, 1);
        MAX_EPOCH_MILLIS = date2.atStartOfDay(zoneOffset).toInstant().toEpochMilli();
    }

    public static InsertEvent createEventBundle(String title, String description, String location, Long dtStartMillis, Long dtEndMillis, boolean isAllDay, String rrule, ZoneId zoneId) {
        String sanitizedTitle = sanitizeTitle(title);
        long max = MAX_EPOCH_MILLIS;
        long min = MIN_EPOCH_MILLIS;
        String recurrenceRule = null;
        long startValue;
        Long start;
        // A start outside the bounds, or null, becomes null, and this also makes the end null
        // below.
        if (dtStartMillis != null && (startValue = dtStartMillis.longValue()) <= max && min <= startValue) {
            start = dtStartMillis;
        } else {
            start = null;
        }
        long endValue;
        Long end;
        // The end needs a kept start and must be strictly later: an end equal to the start is
        // dropped to null.
        if (dtEndMillis != null && (endValue = dtEndMillis.longValue()) <= max && min <= endValue && start != null && endValue > start) {
            end = dtEndMillis;
        } else {
            end = null;
        }
        LocalDateTime startTime;
        LocalDateTime endTime;
        if (isAllDay && start != null) {
            // 172800000 is a whole multiple of 86400000, so it is read in UTC; 172800001 is read
            // in zoneId instead.
            long startMillis = start;
            // values on a whole UTC day are read as UTC dates
            LocalDate startDate = Instant.ofEpochMilli(startMillis)
                    .atZone(startMillis % 86400000L == 0L ? ZoneOffset.UTC : zoneId).toLocalDate();
            LocalDate endDate;
            if (end != null) {
                long endMillis = end;
                // the end of an all-day range is exclusive; it never ends before the start
                LocalDate lastDay = Instant.ofEpochMilli(endMillis)
                        .atZone(endMillis % 86400000L == 0L ? ZoneOffset.UTC : zoneId).toLocalDate().minusDays(1L);
                // With start 0 and end 86400000, the end date falls one day after the start date,
                // and subtracting a day gives the start date, so the event spans one day.
                endDate = lastDay.isBefore(startDate) ? startDate : lastDay;
            } else {
                endDate = startDate;
            }
            // All-day times are local midnights with no zone attached; the end is the last
            // included day, not the exclusive one.
            startTime = startDate.atStartOfDay();
            endTime = endDate.atStartOfDay();
        } else {
            if (start != null) {
                // Seconds and nanos are cut away, so 125000 ms past midnight in UTC gives
                // 00:02:05, which becomes 00:02.
                startTime = Instant.ofEpochMilli(start.longValue()).atZone(zoneId).toLocalDateTime().withSecond(0).withNano(0);
            } else {
                startTime = null;
            }
            if (end != null) {
                endTime = Instant.ofEpochMilli(end.longValue()).atZone(zoneId).toLocalDateTime().withSecond(0).withNano(0);
            } else {
                endTime = null;
            }
        }
        if (rrule != null) {
            String trimmedRule = Strings.trim(rrule).toString();
            // A rule is kept only if it has 1 to 500 characters after trimming; otherwise it stays
            // null.
            if (trimmedRule.length() > 0 && trimmedRule.length() <= 500) {
                recurrenceRule = trimmedRule;
            }
        }
        // The kept rule, or null, goes to p0_2.o; a null result becomes RecurrenceFrequency.NONE
        // below.
        RecurrenceFrequency parsedFrequency = p0_2.o(recurrenceRule);
        // The prefix is removed from the sanitized title, while hasAlarmPrefix further down still
        // tests the title before removal, so the alarm flag survives the strip.
        String strippedTitle = AlarmPrefix.removePrefix(sanitizedTitle);
        // CRLF becomes LF before filtering, so each pair keeps a single newline; a lone carriage
        // return is an ISO control character and is dropped by the loop.
        String normalizedDescription = StringUtils.replace(description == null ? "" : description, "\r\n", "\n");
        StringBuilder sb = new StringBuilder();
        int length = normalizedDescription.length();
        for (int i = 0; i < length; i++) {
            char charAt = normalizedDescription.charAt(i);
            if (charAt == '\n' || !Character.isISOControl(charAt)) {
                sb.append(charAt);
            }
        }
        // The description is trimmed and then cut to 8192 characters, so the cap applies to
        // trimmed text.
        String cleanDescription = Strings.take(8192, Strings.trim(sb.toString()).toString());
        String cleanLocation = sanitizeTitle(location);
        // An all-day request with no kept start is treated as timed, matching the branch taken
        // above.
        boolean allDay = isAllDay && start != null;
        RecurrenceFrequency frequency = parsedFrequency == null ? RecurrenceFrequency.NONE : parsedFrequency;
        boolean hasAlarmPrefix = AlarmPrefix.hasPrefix(sanitizedTitle);
        // True for any non-blank rule that yields no frequency, which includes rules longer than
        // 500 characters, since those never reach the parser.
        boolean unsupportedRecurrence = rrule != null && !Strings.isBlank(rrule) && parsedFrequency == null;
        Prefill prefill = new Prefill();
        prefill.title = strippedTitle;
        prefill.description = cleanDescription;
        prefill.location = cleanLocation;
        prefill.allDay = allDay;
        prefill.start = startTime;
        prefill.end = endTime;
        prefill.repeat = frequency;
        prefill.alarmOn = hasAlarmPrefix;
        prefill.droppedRepeat = unsupportedRecurrence;
        // The Prefill is fenced after its fields are written and before it is stored in the
        // InsertEvent, and the InsertEvent is fenced in turn before it is returned.
        VarHandle.storeStoreFence();
        InsertEvent insertEvent = new InsertEvent();
        insertEvent.prefill = prefill;
        VarHandle.storeStoreFence();
        return insertEvent;
    }

    public static String sanitizeTitle(String raw) {
        if (raw == null) {
            raw = "";
        }
        ArrayList<Character> arrayList = new ArrayList<>(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char charAt = raw.charAt(i);
            if (charAt == '\t' || charAt == '\n' || charAt == '\r') {
                charAt = ' ';
            }
            arrayList.add(Character.valueOf(charAt));
        }
        ArrayList<Character> arrayList2 = new ArrayList<>();
        for (Character character : arrayList) {
            if (!Character.isISOControl(character.charValue())) {
                arrayList2.add(character);
            }
        }
        return Strings.take(200, Strings.trim(ListUtils.joinToString(arrayList2, "", null, null, null, 62)).toString());
    }
}
