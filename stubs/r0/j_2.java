// Stand-in for a Compose UI toolkit type (r0.j_2).
package r0;

public interface j_2 {
    Object a(java.lang.Long p0);
    Object b(long p0);
}
