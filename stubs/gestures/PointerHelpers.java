// Stand-in for a Compose UI toolkit type (gestures.PointerHelpers).
package gestures;

public class PointerHelpers {
    public Object detect(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
