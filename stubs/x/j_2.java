// Stand-in for a Compose UI toolkit type (x.j_2).
package x;

public interface j_2 {
    Object e(int p0, Object p1, Object p2, int p3);
}
