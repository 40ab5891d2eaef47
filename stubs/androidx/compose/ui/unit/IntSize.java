// Stand-in for Compose's IntSize equality on packed values.
package androidx.compose.ui.unit;

public class IntSize {
    public static boolean equalsImpl0(Object p0, long p1) { return p0 instanceof Number && ((Number) p0).longValue() == p1; }
}
