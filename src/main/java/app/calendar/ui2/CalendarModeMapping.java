package app.calendar.ui2;

// Ordinal lookup tables for switch statements over ReminderRow and EventField.
public abstract class CalendarModeMapping {
    public static final int[] $SwitchMap$app$calendar$ui2$ReminderRow;
    public static final int[] $SwitchMap$app$calendar$ui2$EventField;

    static {
        // ReminderRow slots 0 to 4 map in order to cases 1 to 5. A constant missing at run time
        // leaves its slot at 0, so no case matches.
        final int[] entries = new int[ReminderRow.values().length];
        try {
            final ReminderRow row = ReminderRow.CALENDAR;
            entries[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final ReminderRow row = ReminderRow.CALENDAR;
            entries[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final ReminderRow row = ReminderRow.CALENDAR;
            entries[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            final ReminderRow row = ReminderRow.CALENDAR;
            entries[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            final ReminderRow row = ReminderRow.CALENDAR;
            entries[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calendar$ui2$ReminderRow = entries;
        // EventField slots are not in ordinal order: 0→1, 2→2, 1→3, 3→4. Keep switches over
        // EventField in step with this.
        final int[] fieldEntries = new int[EventField.values().length];
        try {
            final EventField field = EventField.START_DATE;
            fieldEntries[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final EventField field = EventField.START_DATE;
            fieldEntries[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final EventField field = EventField.START_DATE;
            fieldEntries[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            final EventField field = EventField.START_DATE;
            fieldEntries[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calendar$ui2$EventField = fieldEntries;
    }
}
