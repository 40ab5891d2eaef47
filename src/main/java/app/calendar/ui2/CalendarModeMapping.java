package app.calendar.ui2;

// Ordinal lookup tables for switch statements over EditorSheet and DateTimeField.
public abstract class CalendarModeMapping {
    public static final int[] $SwitchMap$app$calendar$ui2$ReminderRow;
    public static final int[] $SwitchMap$app$calendar$ui2$EventField;

    static {
        // EditorSheet slots 0 to 4 map in order to cases 1 to 5. A constant missing at run time
        // leaves its slot at 0, so no case matches.
        final int[] entries = new int[EditorSheet.values().length];
        try {
            final EditorSheet row = EditorSheet.CALENDAR;
            entries[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final EditorSheet row = EditorSheet.CALENDAR;
            entries[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final EditorSheet row = EditorSheet.CALENDAR;
            entries[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            final EditorSheet row = EditorSheet.CALENDAR;
            entries[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            final EditorSheet row = EditorSheet.CALENDAR;
            entries[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calendar$ui2$ReminderRow = entries;
        // DateTimeField slots are not in ordinal order: 0→1, 2→2, 1→3, 3→4. Keep switches over
        // DateTimeField in step with this.
        final int[] fieldEntries = new int[DateTimeField.values().length];
        try {
            final DateTimeField field = DateTimeField.START_DATE;
            fieldEntries[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final DateTimeField field = DateTimeField.START_DATE;
            fieldEntries[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final DateTimeField field = DateTimeField.START_DATE;
            fieldEntries[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            final DateTimeField field = DateTimeField.START_DATE;
            fieldEntries[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calendar$ui2$EventField = fieldEntries;
    }
}
