// Stand-in for a Compose UI toolkit type (material.ColorSchemes).
package material;

public class ColorSchemes {
    public static final runtime.LocalKey localColorScheme = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) material.ColorScheme::new);
    public static long fromToken(Object p0, Object p1) { return 0; }
}
