/*
 * multiplier is minutes per unit: 2 WEEK is 2 × 10080 = 20160 minutes, and 3 HOUR is 180.
 */
package app.calendar.ui2;

/**
 * The unit the custom pickers count in: the entered amount times multiplier is the lead in minutes.
 * The alarm-lead picker offers minutes and hours; the notification picker, up to four weeks, all.
 */
public enum DurationUnit {
    MINUTE(1, "分鐘"),
    HOUR(60, "小時"),
    DAY(1440, "天"),
    WEEK(10080, "週");

    public final int multiplier;
    public final String label;

    DurationUnit(int multiplier, String label) {
        this.multiplier = multiplier;
        this.label = label;
    }
}
