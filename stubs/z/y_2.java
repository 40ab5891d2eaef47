// Stand-in for a Compose UI toolkit type (z.y_2).
package z;

public interface y_2 {
    Object e(int p0, java.lang.Object p1, Object p2, int p3);
}
