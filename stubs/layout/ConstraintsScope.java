// Stand-in for BoxWithConstraintsScope under a readable name: the content may take the window's width.
package layout;

public class ConstraintsScope {
    /** In dp. */
    public float maxWidth() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
