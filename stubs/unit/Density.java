// Stand-in for Compose's Density under a readable name: the display's density.
package unit;

public class Density {
    /** dp (a Dp or a number) to px. */
    public float toPx(Object p0) {
        float dp = p0 instanceof c3.f_2 ? ((c3.f_2) p0).d : ((Number) p0).floatValue();
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
