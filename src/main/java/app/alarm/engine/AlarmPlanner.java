/*
 * Turns calendar event instances and stored alarm state into a sorted list of CalendarEventItem
 * alarms, and filters such a list down to those due. planTriggers uses shouldNotify to decide
 * which events alarm at all, computes each trigger time, adds snoozed entries, and builds every
 * item through toPlannedAlarm. filterUpcoming and selectDue then pick the items to ring. All
 * methods are static and keep no state of their own.
 */
package app.alarm.engine;

import app.calendar.AlarmPrefix;
import app.calendar.AlarmState;
import app.calendar.EventInstance;
import app.calendar.Settings;

import collections.ListUtils;
import app.comparisons.Comparators;
import utils.IntMath;
import app.selectors.KeySelector;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AlarmPlanner {
  public static final AlarmPlanner INSTANCE = new AlarmPlanner();

  /* Alarms that are not skipped and are due within the next minute. */
  public static ArrayList filterUpcoming(long now, List list) {
    // A null list throws NullPointerException, and every element must be a CalendarEventItem or
    // the cast fails. There is no lower bound, so overdue items stay in: with now 1,000,000,
    // triggerAt 1,060,000 is kept and 1,060,001 is not.
    list.getClass();
    ArrayList upcoming = new ArrayList();
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      CalendarEventItem event = (CalendarEventItem) next;
      if (!event.skipped && event.triggerAt <= 60000 + now) {
        upcoming.add(next);
      }
    }
    return upcoming;
  }

  /** The same selection under the name the alert check calls it by. */
  public static ArrayList selectDue(long now, List list) {
    return filterUpcoming(now, list);
  }

  public static List planTriggers(List events, AlarmState state, Settings settings, long now, ZoneId zone, boolean respectSkips) {
    Long trigger;
    events.getClass();
    state.getClass();
    Map<String, Long> snoozes = state.snoozes;
    settings.getClass();
    ArrayList planned = new ArrayList();
    // Lets the snooze pass find an event by its time text; when two events share a key, the later
    // one wins.
    HashMap<String, EventInstance> byTimeKey = new HashMap<>();
    for (EventInstance event : (List<EventInstance>) events) {
      String timeKey = event.getTimeText();
      byTimeKey.put(timeKey, event);
      if (shouldNotify(event, state)) {
        String key = event.getTimeText();
        if (!state.fired.contains(key) && !snoozes.containsKey(key)) {
          boolean skipped = state.skips.contains(key);
          // A skipped event is planned only when respectSkips is true, and then it is marked
          // skipped.
          if (!skipped || respectSkips) {
            long begin = event.beginMillis;
            // The begin instant is read as a UTC date, and the minute is clamped to 0..1439 before
            // being placed in the given zone: minute 480 rings at 08:00 local on that date.
            if (event.allDay) {
              // all-day events ring at the configured minute of their day
              long resetAt = Instant.ofEpochMilli(begin)
                  .atZone(ZoneOffset.UTC)
                  .toLocalDate()
                  .atTime(LocalTime.ofSecondOfDay(IntMath.clamp(settings.dayStartMinute, 0, 1439) * 60L))
                  .atZone(zone)
                  .toInstant()
                  .toEpochMilli();
              // A trigger up to two minutes old is still planned; anything older gives null and
              // the event is dropped.
              trigger = resetAt > (now - 120_000) ? Long.valueOf(resetAt) : null;
            } else {
              Integer override = state.getOffset(event.eventId, event.originalId);
              int offsetMin = override != null ? override.intValue() : settings.defaultOffsetMin;
              // The long multiply keeps large offsets from overflowing int; begin 10:00 with
              // offset 15 gives 09:45.
              long offsetTrigger = begin - offsetMin * 60_000L;
              // fall back to the event start when the offset time has already passed
              if (offsetTrigger > (now - 120_000)) {
                trigger = Long.valueOf(offsetTrigger);
              } else {
                trigger = begin > (now - 120_000) ? Long.valueOf(begin) : null;
              }
            }
            if (trigger != null) {
              planned.add(toPlannedAlarm(event, trigger.longValue(), false, skipped));
            }
          }
        }
      }
    }
    // snoozed alarms ring at their snooze time, but never in the past
    for (Map.Entry<String, Long> entry : snoozes.entrySet()) {
      String key = entry.getKey();
      long at = entry.getValue();
      EventInstance event = byTimeKey.get(key);
      // Snooze keys with no matching event in this call's list are dropped, and snoozed entries
      // bypass the fired and skip checks.
      if (event != null && shouldNotify(event, state)) {
        planned.add(toPlannedAlarm(event, Math.max(at, now), true, false));
      }
    }
    return ListUtils.sorted(planned, Comparators.of(
        new KeySelector(5),
        new KeySelector(6),
        new KeySelector(7)));
  }

  public static boolean shouldNotify(EventInstance event, AlarmState state) {
    // Status 2 in either status or selfStatus stops the alarm before state is touched; otherwise a
    // stored local flag beats the title prefix test.
    if (event.status == 2 || event.selfStatus == 2) {
      return false;
    }
    state.getClass();
    String title = event.title;
    Boolean localFlag = state.getLocalFlag(event.eventId, event.originalId);
    return (localFlag != null ? localFlag.booleanValue() : AlarmPrefix.hasPrefix(title));
  }

  public static CalendarEventItem toPlannedAlarm(EventInstance instance, long triggerAt, boolean snoozed, boolean skipped) {
    String timeText = instance.getTimeText();
    long eventId = instance.eventId;
    long begin = instance.beginMillis;
    long end = instance.endMillis;
    String displayTitle = instance.getDisplayTitle();
    String location = instance.location;
    boolean allDay = instance.allDay;
    CalendarEventItem item = new CalendarEventItem();
    item.key = timeText;
    item.eventId = eventId;
    item.begin = begin;
    item.end = end;
    item.title = displayTitle;
    item.location = location;
    item.allDay = allDay;
    item.triggerAt = triggerAt;
    item.snoozed = snoozed;
    item.skipped = skipped;
    item.recurring = instance.recurring;
    // Orders the field writes above before any later store, such as one that hands item to another
    // thread.
    VarHandle.storeStoreFence();
    return item;
  }
}
