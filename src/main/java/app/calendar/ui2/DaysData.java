/*
 * Holds a list of days, their event instances and a lunar object, with field-by-field equals,
 * hashCode and toString.
 */
package app.calendar.ui2;

import java.util.ArrayList;

public final class DaysData {
    public ArrayList days;
    public ArrayList instances;
    public Object lunar;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DaysData)) return false;
        DaysData that = (DaysData) o;
        // Each field is compared with this object's equals, so a null days, instances or lunar on
        // this side throws NullPointerException.
        return days.equals(that.days)
                && instances.equals(that.instances)
                && lunar.equals(that.lunar);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold over the same three fields that equals checks.
        int result = days.hashCode();
        result = 31 * result + instances.hashCode();
        result = 31 * result + lunar.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DaysData(days=" + days + ", instances=" + instances + ", lunar=" + lunar + ")";
    }
}
