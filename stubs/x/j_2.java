// Stand-in for Compose's LazyLayoutItemProvider.Item under its short name: e(index, key, composer, changed) composes one item.
package x;

public interface j_2 {
    Object e(int p0, Object p1, Object p2, int p3);
}
