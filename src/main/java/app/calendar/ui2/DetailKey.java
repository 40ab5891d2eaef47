/*
 * Immutable key for an event occurrence, made of eventId and begin, with value equality and a
 * matching hash.
 */
package app.calendar.ui2;

public final class DetailKey implements EventKey {
    public final long eventId;
    public final long begin;

    public DetailKey(long eventId, long begin) {
        this.eventId = eventId;
        this.begin = begin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailKey)) {
            return false;
        }
        DetailKey detailKey = (DetailKey) obj;
        if (this.eventId != detailKey.eventId) {
            return false;
        }
        return this.begin == detailKey.begin;
    }

    @Override
    public final int hashCode() {
        // Equal keys share a hash; eventId 5 and begin 3 give 5 * 31 + 3 = 158, since
        // Long.hashCode of a small non-negative long is the value itself.
        return Long.hashCode(this.begin) + (Long.hashCode(this.eventId) * 31);
    }

    @Override
    public final String toString() {
        return "Detail(eventId=" + this.eventId + ", begin=" + this.begin + ")";
    }
}
