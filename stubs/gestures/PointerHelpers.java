// Stand-in for foundation's drag gesture detection under a readable name: the stand-in's views get no pointer
// input stream, so detection ends at once without events.
package gestures;

public class PointerHelpers {
    public static Object detect(Object p0, Object p1, Object p2, Object p3, Object p4) { return kotlin.Unit.INSTANCE; }
}
