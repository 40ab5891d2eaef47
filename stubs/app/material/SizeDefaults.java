// Stand-in for a Compose UI toolkit type (app.material.SizeDefaults).
package app.material;

public class SizeDefaults {
    public static float defaultSize = 0;
    public static Object defaultSpacing(Object p0) { return null; }
}
