// Stand-in for Compose foundation's LazyListLayoutInfo under its short name: k the visible items, n the total item count.
package x;

public class o_2 {
    public Object k;
    public int n;
}
