// Stand-in for the clock dial's selector (pickers.TimePickerContent): the stand-in draws no dial, so the selector sits at its origin.
package pickers;

public class TimePickerContent {
    public static long selectorOffset(pickers.ArcLayout p0) { return 0; }
}
