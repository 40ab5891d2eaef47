// Stand-in for a Compose UI toolkit type (material.ColorSchemes).
package material;

public class ColorSchemes {
    public static Object localColorScheme;
    public static long fromToken(Object p0, Object p1) { return 0; }
}
