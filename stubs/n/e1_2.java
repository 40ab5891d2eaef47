// Stand-in for a Compose UI toolkit type (n.e1_2).
package n;

public interface e1_2 {
    Object a(Object p0, Object p1, int p2);
}
