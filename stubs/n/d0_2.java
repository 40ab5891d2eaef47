// Stand-in for a Compose UI toolkit type (n.d0_2).
package n;

public interface d0_2 {
    Object a(int p0, Object p1);
}
