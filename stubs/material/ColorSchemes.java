// Stand-in for a Compose UI toolkit type (material.ColorSchemes).
package material;

public class ColorSchemes {
    public static Object localColorScheme;
}
