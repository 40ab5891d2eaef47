// Stand-in for Compose's LazyListLayoutInfo under a readable name; the stand-in shows a list in the whole window.
package lazy;

public class LazyListLayoutInfo {
    public int afterContentPadding;
    public int beforeContentPadding;
    public unit.Density density = new unit.Density();
    public Object orientation;
    public java.util.List visibleItems;
    /** The window's size in px, width << 32 | height. */
    public long viewportSize() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return (long) metrics.widthPixels << 32 | metrics.heightPixels;
    }
}
