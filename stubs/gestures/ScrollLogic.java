// Stand-in for foundation's ScrollingLogic under a readable name: a vertical scroll whose deltas the stand-in's
// ScrollView carries out, so each delta counts as consumed; offsets are x << 32 | y as float bits.
package gestures;

public class ScrollLogic {
    public Object stateScope;
    /** reverseIfNeeded: the direction is not reversed. */
    public float reverse(Object p0) { return ((Number) p0).floatValue(); }
    public Object scrollWith(Object p0, long p1, int p2) { return p1; }
    public float toFloat(Object p0) { return Float.intBitsToFloat((int) ((Number) p0).longValue()); }
    public long toOffset(Object p0) { return Float.floatToRawIntBits(((Number) p0).floatValue()) & 0xFFFFFFFFL; }
}
