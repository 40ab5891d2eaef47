// Stand-in for a Compose UI toolkit type (draw.ClipModifiers).
package draw;

public class ClipModifiers {
    public static Object clip(java.lang.Object p0, java.lang.Object p1) { return null; }
}
