// Stand-in for Compose's Density under a readable name: the display's density.
package units;

public class Density {
    /** dp (a Dp or a number) to whole px. */
    public int roundToPx(Object p0) {
        float dp = p0 instanceof c3.f_2 ? ((c3.f_2) p0).d : ((Number) p0).floatValue();
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
