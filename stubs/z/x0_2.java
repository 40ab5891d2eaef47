// Stand-in for Compose foundation's lazy-layout content scope under its short name: b(...) composes with it.
package z;

public interface x0_2 {
    Object b(Object p0, Object p1, Object p2, int p3);
}
