/*
 * Fills, once at class load, the table that maps a screens.OffsetMode slot to a case number.
 */
package app.calendar.ui2;

// Ordinal lookup table for switch statements over screens.OffsetMode.
public abstract class OffsetModeMapping {
    public static final int[] $SwitchMap$screens$OffsetMode;

    static {
        // Slots are written by fixed index: slot 0 gets case 1, slot 2 gets case 2, slot 1 gets
        // case 3 and slot 3 gets case 4. If a constant is absent at run time, the NoSuchFieldError
        // is swallowed and its slot stays 0, which matches no case.
        final int[] entries = new int[screens.OffsetMode.values().length];
        try {
            final screens.OffsetMode item = screens.OffsetMode.OFFSET;
            entries[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final screens.OffsetMode item = screens.OffsetMode.CALENDAR;
            entries[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final screens.OffsetMode item = screens.OffsetMode.ALL_DAY_TIME;
            entries[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            final screens.OffsetMode item = screens.OffsetMode.LICENSES;
            entries[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$OffsetMode = entries;
    }
}
