// Stand-in for Compose foundation's LazyLayoutItemProvider under its short name: Item e, itemCount a, getKey b, getIndex d.
package z;

public interface y_2 {
    Object e(int p0, Object p1, Object p2, int p3);
    int a();
    Object b(int index);
    int d(Object key);
}
