/*
 * Plain value holding a cycleYear, month, leap flag and day, compared field by field, with a hash
 * built from the same four fields.
 */
package app.calendar;

import util.Hashes;

public final class LunarDate {
    public int cycleYear;
    public int month;
    /**
     * leap is part of identity: two dates with the same numbers but different leap values are
     * unequal.
     */
    public boolean leap;
    public int day;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LunarDate other) {
                if (this.cycleYear != other.cycleYear) {
                    return false;
                }
                if (this.month != other.month) {
                    return false;
                }
                if (this.leap != other.leap) {
                    return false;
                }
                if (this.day != other.day) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Feeds cycleYear, month and leap through Hashes with factor 31 and adds day's hash last,
        // matching the fields that equals checks.
        return Integer.hashCode(this.day) + Hashes.mixBoolean(Hashes.mixInt(this.month, Integer.hashCode(this.cycleYear) * 31, 31), 31, this.leap);
    }

    public String toString() {
        int cycleYear = this.cycleYear;
        int month = this.month;
        boolean leap = this.leap;
        int day = this.day;
        // The printed label is "Date", not the class name.
        StringBuilder sb = new StringBuilder("Date(cycleYear=");
        sb.append(cycleYear);
        sb.append(", month=");
        sb.append(month);
        sb.append(", leap=");
        sb.append(leap);
        sb.append(", day=");
        sb.append(day);
        sb.append(")");
        return sb.toString();
    }
}
