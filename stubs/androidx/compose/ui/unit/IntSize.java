// Stand-in for a Compose UI toolkit type (androidx.compose.ui.unit.IntSize).
package androidx.compose.ui.unit;

public class IntSize {
    public static boolean equalsImpl0(Object p0, long p1) { return false; }
}
