// Stand-in for a Compose UI toolkit type (pickers.EventLoadResult).
package pickers;

public class EventLoadResult {
    public EventLoadResult(Long p0, Long p1, Object p2, int p3, pickers.TimeFormatter p4, java.util.Locale p5) {
    }
}
