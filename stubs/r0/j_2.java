// Stand-in for a Compose UI toolkit type (r0.j_2).
package r0;

public interface j_2 {
    r0.h_2 a(Long p0);
    Object b(long p0);
}
