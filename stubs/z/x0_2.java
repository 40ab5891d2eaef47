// Stand-in for a Compose UI toolkit type (z.x0_2).
package z;

public interface x0_2 {
    Object b(Object p0, Object p1, Object p2, int p3);
}
