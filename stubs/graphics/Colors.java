// Stand-in for a Compose UI toolkit type (graphics.Colors).
package graphics;

public class Colors {
    public static long transparent = 0;
    public static long withAlpha(Object p0, Object p1) { return 0; }
}
