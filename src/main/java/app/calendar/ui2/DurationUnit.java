package app.calendar.ui2;

/** The unit the custom alarm-lead picker counts in. */
public enum DurationUnit {
    MINUTE,
    HOUR
}
