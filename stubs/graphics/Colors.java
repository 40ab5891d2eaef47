// Stand-in for a Compose UI toolkit type (graphics.Colors).
package graphics;

public class Colors {
    public static long transparent;
    public static Object withAlpha(float p0, long p1) { return null; }
}
