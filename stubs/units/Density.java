// Stand-in for Compose's Density under a readable name: the display's density.
package units;

public class Density {
    /** dp (a Dp or a number) to whole px. */
    public int roundToPx(Object p0) {
        float dp = c3.f_2.value(p0);
        // Rounds with the system display's density, not a density held by this object as in
        // Compose.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
