/*
 * Immutable value describing one alert to show, with equality and hashing over all six fields.
 */
package app.alarm.engine;

import util.Hashes;

public final class AlertNotice {
  public final String key;
  public final long eventId;
  public final String title;
  public final long begin;
  public final String location;
  public final boolean allDay;

  public AlertNotice(String key, long eventId, String title, long begin, String location, boolean allDay) {
    this.key = key;
    this.eventId = eventId;
    this.title = title;
    this.begin = begin;
    this.location = location;
    this.allDay = allDay;
  }

  /**
   * True for zero as well as for negative ids.
   */
  public final boolean hasNoEventId() {
    return eventId <= 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AlertNotice) {
        AlertNotice ringItem = (AlertNotice) other;
        // key, title and location must be non-null; a null one throws NullPointerException here
        // and in hashCode.
        if (key.equals(ringItem.key) && eventId == ringItem.eventId && title.equals(ringItem.title) && begin == ringItem.begin && location.equals(ringItem.location) && allDay == ringItem.allDay) {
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
    int combineString = Hashes.combineString(combineLong, 31, title);
    int combineLong2 = Hashes.combineLong(begin, combineString, 31);
    // Fields fold in the same order that equals compares them, so equal notices hash alike; allDay
    // is added last without the 31 factor.
    return Boolean.hashCode(allDay) + Hashes.combineString(combineLong2, 31, location);
  }

  @Override
  public final String toString() {
    return "RingItem(key=" + key + ", eventId=" + eventId + ", title=" + title + ", begin=" + begin + ", location=" + location + ", allDay=" + allDay + ")";
  }
}
