// Stand-in for a Compose UI toolkit type (e1.j_2).
package e1;

public interface j_2 {
    Object d(Object p0);
    Object e(e1.b_2 p0, Object p1);
}
