// Stand-in for a Compose UI toolkit type (lazy.LazyListLayoutInfo).
package lazy;

public class LazyListLayoutInfo {
    public unit.Density density;
    public Object orientation;
    public Object viewportSize() { return null; }
}
