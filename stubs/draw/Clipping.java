// Stand-in for a Compose UI toolkit type (draw.Clipping).
package draw;

public class Clipping {
    public static h1.r_2 clip(h1.r_2 p0, Object p1) { return p0; }
}
