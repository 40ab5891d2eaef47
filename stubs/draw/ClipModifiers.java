// Stand-in for a Compose UI toolkit type (draw.ClipModifiers).
package draw;

public class ClipModifiers {
    public static h1.r_2 clip(h1.r_2 p0, Object p1) { return p0; }
}
