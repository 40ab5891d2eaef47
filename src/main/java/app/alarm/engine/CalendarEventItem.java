/*
 * Mutable record of one planned alarm, filled by AlarmPlanner.toPlannedAlarm and read when
 * choosing which alarms ring; equality and hashing cover every field except recurring.
 */
package app.alarm.engine;

import util.Hashes;

public final class CalendarEventItem {
  /**
   * Time text of the event instance, which is also the key into the fired, skip and snooze state.
   */
  public String key;
  public long eventId;
  public long begin;
  public long end;
  public String title;
  public String location;
  public boolean allDay;
  /**
   * Epoch millis when the alarm should ring; for snoozed items it is never earlier than the
   * planning time.
   */
  public long triggerAt;
  public boolean snoozed;
  public boolean skipped;
  /** Whether the event repeats; not part of equality. */
  public boolean recurring;

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof CalendarEventItem) {
        CalendarEventItem ringItem = (CalendarEventItem) other;
        // key, title and location must be non-null, or this method and hashCode throw
        // NullPointerException.
        if (key.equals(ringItem.key) && eventId == ringItem.eventId && begin == ringItem.begin && end == ringItem.end && title.equals(ringItem.title) && location.equals(ringItem.location) && allDay == ringItem.allDay && triggerAt == ringItem.triggerAt && snoozed == ringItem.snoozed && skipped == ringItem.skipped) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = key.hashCode() * 31;
    int combineLong = Hashes.combineLong(eventId, hashCode, 31);
    int combineLong2 = Hashes.combineLong(begin, combineLong, 31);
    int combineLong3 = Hashes.combineLong(end, combineLong2, 31);
    int combineString = Hashes.combineString(combineLong3, 31, this.title);
    int combineString2 = Hashes.combineString(combineString, 31, this.location);
    int combineBoolean = Hashes.combineBoolean(combineString2, 31, allDay);
    // Folds the same fields as equals in the same order, so equal items hash alike; skipped is
    // added last.
    return Boolean.hashCode(skipped) + Hashes.combineBoolean(Hashes.combineLong(triggerAt, combineBoolean, 31), 31, this.snoozed);
  }

  @Override
  public final String toString() {
    return "PlannedAlarm(key=" + key + ", eventId=" + eventId + ", begin=" + begin + ", end=" + end + ", title=" + title + ", location=" + location + ", allDay=" + allDay + ", triggerAt=" + triggerAt + ", snoozed=" + snoozed + ", skipped=" + skipped + ")";
  }

  /** The trigger time in epoch millis, under the name the alert check reads it by. */
  public final long getTriggerAtMillis() {
    return triggerAt;
  }
}
