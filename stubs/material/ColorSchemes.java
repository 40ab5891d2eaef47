// Stand-in for material3's colour scheme under a readable name: LocalColorScheme, and a token's colour as q0.n0_2 gives it.
package material;

public class ColorSchemes {
    public static final runtime.LocalKey localColorScheme = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) material.ColorScheme::new);
    public static long fromToken(Object p0, Object p1) { return q0.n0_2.b(null, p0); }
}
