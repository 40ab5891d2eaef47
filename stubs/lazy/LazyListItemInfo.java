// Stand-in for Compose foundation's LazyListItemInfo: an item's offset and size in the last layout (and a snap flag).
package lazy;

public class LazyListItemInfo {
    public int offset;
    public int size;
    public boolean skipSnap;
}
