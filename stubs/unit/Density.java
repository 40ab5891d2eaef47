// Stand-in for Compose's Density under a readable name: the display's density.
package unit;

public class Density {
    /** dp (a Dp or a number) to px. */
    public float toPx(Object p0) {
        float dp = c3.f_2.value(p0);
        // Uses the system display's density, while Compose's Density converts with its own density
        // value.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
