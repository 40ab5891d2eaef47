// Stand-in for Compose foundation's LazyListItemInfo under its short name: a is the item's index.
package x;

public class p_2 {
    public int a;
}
