/*
 * Key for opening the editor, made of an optional event id, a preset start time and a Prefill, any
 * of which may be null. Equality compares the fields in turn with y6.k_2.a and stops at the first
 * mismatch.
 */
package app.calendar.ui2;

import java.time.LocalDateTime;

public final class EditKey implements EventKey {
    public final Long eventId;
    public final LocalDateTime presetStart;
    public final Prefill prefill;

    public EditKey(Long eventId, LocalDateTime presetStart, Prefill prefill) {
        this.eventId = eventId;
        this.presetStart = presetStart;
        this.prefill = prefill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditKey)) {
            return false;
        }
        EditKey editKey = (EditKey) obj;
        if (!y6.k_2.a(this.eventId, editKey.eventId)) {
            return false;
        }
        if (!y6.k_2.a(this.presetStart, editKey.presetStart)) {
            return false;
        }
        return y6.k_2.a(this.prefill, editKey.prefill);
    }

    @Override
    public final int hashCode() {
        Long l = this.eventId;
        // Null fields add 0; eventId 7 with both other fields null gives (7 * 31 + 0) * 31 + 0 =
        // 6727, and all nulls give 0.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        LocalDateTime localDateTime = this.presetStart;
        int iHashCode2 = (iHashCode + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        Prefill prefill = this.prefill;
        return iHashCode2 + (prefill != null ? prefill.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null.
        return "Edit(eventId=" + this.eventId + ", presetStart=" + this.presetStart + ", prefill=" + this.prefill + ")";
    }
}
