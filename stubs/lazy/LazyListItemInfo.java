// Stand-in for a Compose UI toolkit type (lazy.LazyListItemInfo).
package lazy;

public class LazyListItemInfo {
    public int offset;
    public int size;
    public boolean skipSnap;
}
