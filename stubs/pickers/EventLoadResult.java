// Stand-in for material3's DateRangePickerState restored by its Saver: selected start and end, range, display mode, selectable dates and locale.
package pickers;

public class EventLoadResult {
    public EventLoadResult(Long p0, Long p1, Object p2, int p3, pickers.TimeFormatter p4, java.util.Locale p5) {
    }
}
