/*
 * Holds one occurrence of a calendar event and turns its epoch-millisecond bounds into calendar
 * dates, reading all-day events by their UTC date and timed events in the caller's zone.
 * getEndDate builds on getBeginDate so that the end date never falls before the begin date. The
 * alias methods at the end all delegate to getBeginDate, getTimeText or getDisplayTitle. equals
 * and hashCode cover the same twelve fields.
 */
package app.calendar;

import g7.h_2;
import g7.i_2;
import util.BundleUtils;
import util.Hashes;
import y6.k_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class EventInstance implements model.CalendarEvent {
    public long eventId;
    /**
     * beginMillis and endMillis are epoch milliseconds, read through Instant.ofEpochMilli; for
     * all-day events endMillis is treated as exclusive.
     */
    public long beginMillis;
    public long endMillis;
    public String title;
    public boolean allDay;
    public long calendarId;
    public int color;
    public String location;
    public int selfStatus;
    public int status;
    public boolean recurring;
    public Long originalId;

    public EventInstance(long eventId, long beginMillis, long endMillis, String title, boolean allDay,
            long calendarId, int color, String location, int selfStatus, int status, boolean recurring,
            Long originalId) {
        this.eventId = eventId;
        this.beginMillis = beginMillis;
        this.endMillis = endMillis;
        this.title = title;
        this.allDay = allDay;
        this.calendarId = calendarId;
        this.color = color;
        this.location = location;
        this.selfStatus = selfStatus;
        this.status = status;
        this.recurring = recurring;
        this.originalId = originalId;
    }

    public LocalDate getBeginDate(ZoneId zone) {
        // zone.getClass() throws NullPointerException on a null zone before any work.
        zone.getClass();
        boolean allDay = this.allDay;
        long instant = this.beginMillis;
        // All-day events use the UTC date so that the day does not shift with the zone: for
        // beginMillis 0 in a zone at UTC-5, the timed branch yields 1969-12-31, while the all-day
        // branch yields 1970-01-01.
        if (allDay) {
            LocalDate localDate = Instant.ofEpochMilli(instant).atZone(ZoneOffset.UTC).toLocalDate();
            localDate.getClass();
            return localDate;
        }
        LocalDate localDate2 = Instant.ofEpochMilli(instant).atZone(zone).toLocalDate();
        localDate2.getClass();
        return localDate2;
    }

    public LocalDate getEndDate(ZoneId zone) {
        long endMillis = this.endMillis;
        zone.getClass();
        LocalDate beginDate = getBeginDate(zone);
        LocalDate endDate;
        if (this.allDay) {
            // The all-day end is exclusive, so one day is subtracted: begin 0 and end 86400000
            // give 1970-01-02 minus one, which is 1970-01-01, the same day as begin.
            endDate = Instant.ofEpochMilli(endMillis).atZone(ZoneOffset.UTC).toLocalDate().minusDays(1L);
        } else {
            // Subtracting one millisecond keeps an event that ends exactly at midnight on the
            // previous day, and the max with beginMillis stops a zero-length event from stepping
            // back before its start.
            endDate = Instant.ofEpochMilli(Math.max(this.beginMillis, endMillis - 1)).atZone(zone).toLocalDate();
        }
        // The clamp keeps the range from being inverted; for example, an all-day event whose end
        // equals its begin would otherwise end one day early.
        return endDate.isBefore(beginDate) ? beginDate : endDate;
    }

    public String getTimeText() {
        // The text depends only on eventId and beginMillis, so instances that differ only in title
        // or end share it.
        return BundleUtils.formatKey(this.eventId, this.beginMillis);
    }

    public String getDisplayTitle() {
        h_2 regex = AlarmPrefix.PREFIX_PATTERN;
        String str = AlarmPrefix.cleanTitle(this.title);
        // When i_2.I0 reports true for the cleaned title, a fixed placeholder title is returned
        // instead.
        return i_2.I0(str) ? "（無標題）" : str;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventInstance other)) return false;
        return this.eventId == other.eventId
            && this.beginMillis == other.beginMillis
            && this.endMillis == other.endMillis
            && this.title.equals(other.title)
            && this.allDay == other.allDay
            && this.calendarId == other.calendarId
            && this.color == other.color
            && this.location.equals(other.location)
            && this.selfStatus == other.selfStatus
            && this.status == other.status
            && this.recurring == other.recurring
            && k_2.a(this.originalId, other.originalId);
    }

    /**
     * Folds each field into a running value with factor 31 through Hashes, in the order equals
     * compares them, then adds originalId's hash, or 0 when it is null.
     */
    public int hashCode() {
        int i = Long.hashCode(this.eventId) * 31;
        int f1 = Hashes.mixLong(this.beginMillis, i, 31);
        int e1 = Hashes.mixBoolean(Hashes.mixString(Hashes.mixLong(this.endMillis, f1, 31), 31, this.title), 31, this.allDay);
        int f2 = Hashes.mixLong(this.calendarId, e1, 31);
        int d1 = Hashes.mixString(Hashes.mixInt(this.color, f2, 31), 31, this.location);
        int x1 = Hashes.mixInt(this.status, Hashes.mixInt(this.selfStatus, d1, 31), 31);
        int e2 = Hashes.mixBoolean(x1, 31, this.recurring);
        Long originalId = this.originalId;
        return e2 + (originalId == null ? 0 : originalId.hashCode());
    }

    public String toString() {
        long eventId = this.eventId;
        long begin = this.beginMillis;
        long end = this.endMillis;
        String title = this.title;
        boolean allDay = this.allDay;
        long calendarId = this.calendarId;
        int color = this.color;
        String location = this.location;
        int selfStatus = this.selfStatus;
        int status = this.status;
        boolean recurring = this.recurring;
        Long originalId = this.originalId;
        StringBuilder sb = new StringBuilder("EventInstance(eventId=");
        sb.append(eventId);
        sb.append(", begin=");
        sb.append(begin);
        sb.append(", end=");
        sb.append(end);
        sb.append(", title=");
        sb.append(title);
        sb.append(", allDay=");
        sb.append(allDay);
        sb.append(", calendarId=");
        sb.append(calendarId);
        sb.append(", color=");
        sb.append(color);
        sb.append(", location=");
        sb.append(location);
        sb.append(", selfStatus=");
        sb.append(selfStatus);
        sb.append(", status=");
        sb.append(status);
        sb.append(", recurring=");
        sb.append(recurring);
        sb.append(", originalId=");
        sb.append(originalId);
        sb.append(")");
        return sb.toString();
    }

    /* The same values under the names the screens and widgets read them by. */
    public LocalDate getStartDate(ZoneId zone) {
        return getBeginDate(zone);
    }

    public LocalDate startDate(ZoneId zone) {
        return getBeginDate(zone);
    }

    @Override
    public LocalDate getDate(ZoneId zone) {
        return getBeginDate(zone);
    }

    public String key() {
        return getTimeText();
    }

    /**
     * Returns the cleaned display title, not the raw title field.
     */
    public String title() {
        return getDisplayTitle();
    }
}
