// Stand-in for a Compose UI toolkit type (q2.k0_2).
package q2;

public interface k0_2 {
    Object b(java.lang.Object p0, java.lang.Object p1);
}
