// Stand-in for a Compose UI toolkit type (q2.k0_2).
package q2;

public interface k0_2 {
    Object b(Object p0, Object p1);
}
