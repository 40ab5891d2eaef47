package app.calendar.ui2;

// Ordinal lookup table for switch statements over MutableOrtItem.
public abstract class OffsetModeMapping {
    public static final int[] $SwitchMap$app$calendar$ui2$MutableOrtItem;

    static {
        // The array is sized from values(). Each store is wrapped so a missing constant leaves its
        // slot at 0 instead of failing class init. Slots 0, 2, 1 and 3 map to cases 1 to 4; 0
        // matches no case.
        final int[] entries = new int[MutableOrtItem.values().length];
        try {
            final MutableOrtItem item = MutableOrtItem.OFFSET;
            entries[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final MutableOrtItem item = MutableOrtItem.OFFSET;
            entries[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final MutableOrtItem item = MutableOrtItem.OFFSET;
            entries[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            final MutableOrtItem item = MutableOrtItem.OFFSET;
            entries[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calendar$ui2$MutableOrtItem = entries;
    }
}
