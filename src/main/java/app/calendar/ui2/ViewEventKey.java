/*
 * Key made of eventId and begin with value equality; unlike DetailKey, its fields are mutable and
 * it implements CalendarDefaults.
 */
package app.calendar.ui2;

public final class ViewEventKey implements CalendarDefaults {
    /**
     * Changing eventId or begin after the key is stored in a hash-based collection changes its
     * hash, so the fields must stay fixed while it is used as a key.
     */
    public long eventId;
    public long begin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewEventKey)) {
            return false;
        }
        ViewEventKey viewEventKey = (ViewEventKey) obj;
        if (this.eventId != viewEventKey.eventId) {
            return false;
        }
        return this.begin == viewEventKey.begin;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as DetailKey, so equal field values give the same hash in both
        // types.
        return Long.hashCode(this.begin) + (Long.hashCode(this.eventId) * 31);
    }

    @Override
    public final String toString() {
        return "ViewEvent(eventId=" + this.eventId + ", begin=" + this.begin + ")";
    }
}
