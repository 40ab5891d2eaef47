// Stand-in for a Compose UI toolkit type (lazy.LazyListLayoutInfo).
package lazy;

public class LazyListLayoutInfo {
    public int afterContentPadding;
    public int beforeContentPadding;
    public unit.Density density = new unit.Density();
    public Object orientation;
    public java.util.List visibleItems;
    public long viewportSize() { return 0; }
}
