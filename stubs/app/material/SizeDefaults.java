// Stand-in for material3's size defaults under a readable name (dp values).
package app.material;

public class SizeDefaults {
    public static float defaultSize = 0;
    /** In dp. */
    public static Object defaultSpacing(Object p0) { return 1F; }
}
