// Stand-in for a Compose UI toolkit type (z.y_2).
package z;

public interface y_2 {
    Object e(int p0, Object p1, Object p2, int p3);
    int a();
    Object b(int index);
    int d(Object key);
}
