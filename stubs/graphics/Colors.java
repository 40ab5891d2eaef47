// Stand-in for Compose's Color helpers under a readable name: colours keep ARGB in the high 32 bits.
package graphics;

public class Colors {
    public static long transparent = 0;
    /** copy(alpha): the colour p1 with alpha p0; an unset (null) alpha keeps it opaque. */
    public static long withAlpha(Object p0, Object p1) { return o1.p_2.c(p0 instanceof Number ? ((Number) p0).floatValue() : 1F, p1); }
}
