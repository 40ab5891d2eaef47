// Stand-in for a Compose UI toolkit type (pickers.TimePickerContent).
package pickers;

public class TimePickerContent {
    public static long selectorOffset(pickers.ArcLayout p0) { return 0; }
}
