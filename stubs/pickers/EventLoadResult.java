// Stand-in for a Compose UI toolkit type (pickers.EventLoadResult).
package pickers;

public class EventLoadResult {
    public EventLoadResult(java.lang.Long p0, java.lang.Long p1, Object p2, int p3, pickers.TimeFormatter p4, java.util.Locale p5) {
    }
}
