/*
 * Unit tests of AlarmPlanner.planTriggers and filterUpcoming: the helpers build settings, events
 * and alarm state, and each test checks which events get a trigger and at what time. All times are
 * millisecond offsets from the fixed NOW, so the expected triggers are exact sums of minutes.
 */
package app.alarm.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calendar.AlarmState;
import app.calendar.EventInstance;
import app.calendar.Settings;
import app.calendar.WidgetRange;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class AlarmPlannerTest {
    /**
     * All-day triggers are placed in this zone.
     */
    private static final ZoneId TAIPEI = ZoneId.of("Asia/Taipei");
    private static final long MIN = 60_000L;
    private static final long NOW = 1_800_000_000_000L;

    /**
     * offsetMin goes first and dayStartMinute fourth; the other arguments stay fixed for every
     * test.
     */
    private static Settings settings(int offsetMin, int dayStartMinute) {
        return new Settings(offsetMin, 3, 10, dayStartMinute, true, null, false, false,
                Collections.emptySet(), null, 60, null, true, 3, 2, WidgetRange.MONTH);
    }

    private static EventInstance event(long id, long begin, String title, boolean allDay, int status) {
        // Every event lasts 60 minutes on calendar 1; id, begin, title, all-day switch and status
        // are the only parts that vary.
        return new EventInstance(id, begin, begin + 60 * MIN, title, allDay, 1L, 0, "", 0, status, false, null);
    }

    /**
     * The per-event offset map is always empty here.
     */
    private static AlarmState state(Map<Long, Boolean> flags, Set<String> skips, Set<String> fired, Map<String, Long> snoozes) {
        return new AlarmState(new HashMap<Long, Integer>(), flags, skips, fired, snoozes);
    }

    private static AlarmState empty() {
        return state(new HashMap<>(), new HashSet<>(), new HashSet<>(), new HashMap<>());
    }

    @Test
    public void marksOnlyMarkedOrFlaggedEventsAndRingsAtTheOffset() {
        // The "⏰ " prefix marks an alarm event; the plan shows its title without it.
        EventInstance marked = event(1, NOW + 60 * MIN, "⏰ 看牙醫", false, 0);
        EventInstance plain = event(2, NOW + 60 * MIN, "開會", false, 0);
        EventInstance flagged = event(3, NOW + 90 * MIN, "午餐", false, 0);
        // Status 2 keeps this marked event out of the plan.
        EventInstance cancelled = event(4, NOW + 60 * MIN, "⏰ 取消的", false, 2);
        Map<Long, Boolean> flags = new HashMap<>();
        flags.put(3L, true);
        // Offset 15: event 1 at +60 min rings at +45, flagged event 3 at +90 rings at +75, and
        // event 2, neither marked nor flagged, is left out.
        List plan = AlarmPlanner.planTriggers(Arrays.asList(marked, plain, flagged, cancelled),
                state(flags, new HashSet<>(), new HashSet<>(), new HashMap<>()), settings(15, 480), NOW, TAIPEI, false);
        assertEquals(2, plan.size());
        CalendarEventItem first = (CalendarEventItem) plan.get(0);
        assertEquals(1L, first.eventId);
        assertEquals(NOW + 45 * MIN, first.triggerAt);
        assertEquals("看牙醫", first.title);
        assertEquals(3L, ((CalendarEventItem) plan.get(1)).eventId);
        assertEquals(NOW + 75 * MIN, ((CalendarEventItem) plan.get(1)).triggerAt);
    }

    @Test
    public void passedOffsetFallsBackToTheStartAndOldEventsDrop() {
        // +5 min with a 15-minute offset gives -10, already passed, so it rings at its start; the
        // event at -10 min is dropped.
        EventInstance soon = event(1, NOW + 5 * MIN, "⏰ 快到了", false, 0);
        EventInstance gone = event(2, NOW - 10 * MIN, "⏰ 已過", false, 0);
        List plan = AlarmPlanner.planTriggers(Arrays.asList(soon, gone), empty(), settings(15, 480), NOW, TAIPEI, false);
        assertEquals(1, plan.size());
        assertEquals(NOW + 5 * MIN, ((CalendarEventItem) plan.get(0)).triggerAt);
    }

    @Test
    public void allDayEventsRingAtTheDayStartMinuteInTheZone() {
        LocalDate day = LocalDate.of(2027, 1, 20);
        // An all-day event begins at UTC midnight of its day, while now is the previous midnight
        // in Taipei.
        long begin = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        EventInstance allDay = event(7, begin, "⏰ 生日", true, 0);
        long now = day.minusDays(1).atStartOfDay(TAIPEI).toInstant().toEpochMilli();
        List plan = AlarmPlanner.planTriggers(Collections.singletonList(allDay), empty(), settings(15, 510), now, TAIPEI, false);
        // dayStartMinute 510 is 8 h 30 min, so the trigger is 08:30 Taipei time on the event's
        // day, with no 15-minute offset taken off.
        long expected = day.atTime(8, 30).atZone(TAIPEI).toInstant().toEpochMilli();
        assertEquals(expected, ((CalendarEventItem) plan.get(0)).triggerAt);
    }

    @Test
    public void skippedFiredAndSnoozedKeys() {
        EventInstance skipped = event(1, NOW + 60 * MIN, "⏰ 跳過", false, 0);
        EventInstance fired = event(2, NOW + 60 * MIN, "⏰ 響過", false, 0);
        EventInstance snoozed = event(3, NOW - MIN, "⏰ 貪睡", false, 0);
        // The skip, fired and snooze collections are keyed by each event's getTimeText value.
        Set<String> skips = new HashSet<>(Collections.singleton(skipped.getTimeText()));
        Set<String> firedKeys = new HashSet<>(Collections.singleton(fired.getTimeText()));
        Map<String, Long> snoozes = new HashMap<>();
        // The snooze time, 5 min before NOW, lies in the past, and the event itself began a minute
        // ago.
        snoozes.put(snoozed.getTimeText(), NOW - 5 * MIN);
        AlarmState state = state(new HashMap<>(), skips, firedKeys, snoozes);
        List events = Arrays.asList(skipped, fired, snoozed);

        // Offset 0: the skipped and fired events are left out, and only the snooze remains.
        List plan = AlarmPlanner.planTriggers(events, state, settings(0, 480), NOW, TAIPEI, false);
        assertEquals(1, plan.size());
        CalendarEventItem snooze = (CalendarEventItem) plan.get(0);
        assertTrue(snooze.snoozed);
        assertEquals("a snooze in the past rings now", NOW, snooze.triggerAt);

        // With the last argument true the skipped event comes back, flagged skipped and placed
        // after the snooze; the fired one stays out.
        List withSkips = AlarmPlanner.planTriggers(events, state, settings(0, 480), NOW, TAIPEI, true);
        assertEquals(2, withSkips.size());
        CalendarEventItem skippedItem = (CalendarEventItem) withSkips.get(1);
        assertEquals(1L, skippedItem.eventId);
        assertTrue(skippedItem.skipped);
        // The skipped item at +60 min is missing from the result for +61 min, and for NOW only one
        // of the two items remains.
        assertFalse(AlarmPlanner.filterUpcoming(NOW + 61 * MIN, withSkips).contains(skippedItem));
        assertEquals(1, AlarmPlanner.filterUpcoming(NOW, withSkips).size());
    }
}
