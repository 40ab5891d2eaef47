// Stand-in for a Compose UI toolkit type (draw.Clips).
package draw;

public class Clips {
    public static h1.r_2 clip(h1.r_2 p0, Object p1) { return p0; }
}
