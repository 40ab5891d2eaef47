// Stand-in for a Compose UI toolkit type (x.j_2).
package x;

public interface j_2 {
    Object e(int p0, java.lang.Object p1, Object p2, java.lang.Object p3);
}
