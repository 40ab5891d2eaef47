package app.calendar;

import java.util.Map;
import java.util.Set;
import l6.t_2;
import l6.u_2;

/**
 * The alarm state: offsets, flags, skipped and fired instances and snoozes,
 * keyed by instance begin.
 */
public final class AlarmState {

    public static final AlarmState EMPTY =
            new AlarmState(t_2.d, t_2.d, u_2.d, u_2.d, t_2.d);

    /** Minute offset per instance begin; absent = no stored offset. */
    public final Map offsets;

    /** Per-instance flags; absent = no override. */
    public final Map localFlags;

    /** Instance begins whose alarm is skipped. */
    public final Set skips;

    /** Instance begins whose alarm has fired already. */
    public final Set fired;

    /** Snooze instants per alarm. */
    public final Map snoozes;

    /**
     * The five collections are stored as given, not copied here, so later changes to them show
     * through this state.
     */
    public AlarmState(final Map offsets, final Map localFlags,
                      final Set skips, final Set fired,
                      final Map snoozes) {
        this.offsets = offsets;
        this.localFlags = localFlags;
        this.skips = skips;
        this.fired = fired;
        this.snoozes = snoozes;
    }

    /** The stored flag for an instance, falling back to [alias]; null when neither has one. */
    public Boolean getLocalFlag(final long beginMillis, final Long alias) {
        // Keys must be Long: beginMillis is boxed to Long, so an entry keyed by Integer never
        // matches.
        Boolean own = (Boolean) this.localFlags.get(beginMillis);
        // Only an absent or null entry falls back to alias; a stored false for the instance itself
        // wins.
        if (own == null) {
            if (alias == null) return null;
            return (Boolean) this.localFlags.get(alias.longValue());
        }
        return own;
    }

    /** The stored offset for an instance, falling back to [alias]; null when neither has one. */
    public Integer getOffset(final long beginMillis, final Long alias) {
        // A stored offset of 0 is returned as is and is not treated as missing.
        Integer own = (Integer) this.offsets.get(beginMillis);
        if (own == null) {
            if (alias == null) return null;
            return (Integer) this.offsets.get(alias.longValue());
        }
        return own;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AlarmState)) return false;
        AlarmState that = (AlarmState) other;
        return this.offsets.equals(that.offsets) && this.localFlags.equals(that.localFlags)
                && this.skips.equals(that.skips) && this.fired.equals(that.fired)
                && this.snoozes.equals(that.snoozes);
    }

    @Override
    public int hashCode() {
        // Field order in this 31-based chain matters; keep it in step with the fields equals
        // compares.
        int result = offsets.hashCode() * 31;
        result = (localFlags.hashCode() + result) * 31;
        result = (skips.hashCode() + result) * 31;
        result = (fired.hashCode() + result) * 31;
        return snoozes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AlarmState(offsets=" + offsets + ", localFlags=" + localFlags + ", skips=" + skips
                + ", fired=" + fired + ", snoozes=" + snoozes + ")";
    }
}
