// Stand-in for a Compose UI toolkit type (gestures.ScrollLogic).
package gestures;

public class ScrollLogic {
    public Object stateScope;
    public float reverse(Object p0) { return 0; }
    public Object scrollWith(Object p0, long p1, int p2) { return null; }
    public float toFloat(Object p0) { return 0; }
    public long toOffset(Object p0) { return 0; }
}
