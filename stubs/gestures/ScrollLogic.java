// Stand-in for a Compose UI toolkit type (gestures.ScrollLogic).
package gestures;

public class ScrollLogic {
    public Object stateScope;
    public float reverse(Object p0) { return 0; }
    public Object scrollWith(java.lang.Object p0, long p1, int p2) { return null; }
    public Object toFloat(java.lang.Object p0) { return null; }
    public long toOffset(java.lang.Object p0) { return 0; }
}
