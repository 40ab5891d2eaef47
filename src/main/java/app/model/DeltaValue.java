/*
 * Wraps an Integer tagged with the delta key. Equality and hash depend only on value, and toString
 * prints the pair.
 */
package app.model;

import com.misanix.calendaralarm.widget.ShiftMonthAction;

public final class DeltaValue {

    public Integer value;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DeltaValue) {
            DeltaValue other = (DeltaValue) obj;
            // A null value here throws NullPointerException, while a null other.value only gives
            // false.
            if (ShiftMonthAction.deltaKey.equals(ShiftMonthAction.deltaKey) && this.value.equals(other.value))
                return true;
        }
        return false;
    }

    /**
     * Example: value 1 gives 95468473. The int addition wraps on overflow, and a null value
     * throws.
     */
    @Override
    public final int hashCode() {
        // 95468472 == "delta".hashCode()
        return this.value.hashCode() + 95468472;
    }

    @Override
    public final String toString() {
        // Example: value 3 prints as "(delta, 3)".
        return "(delta, " + this.value + ")";
    }
}
