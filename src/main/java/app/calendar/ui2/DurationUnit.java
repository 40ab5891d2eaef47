package app.calendar.ui2;

/** The unit the custom alarm-lead picker counts in: the entered amount times multiplier is the lead in minutes. */
public enum DurationUnit {
    MINUTE(1, "分鐘"),
    HOUR(60, "小時");

    public final int multiplier;
    public final String label;

    DurationUnit(int multiplier, String label) {
        this.multiplier = multiplier;
        this.label = label;
    }
}
