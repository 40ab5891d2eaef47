// Stand-in for a Compose UI toolkit type (o0.k0_2).
package o0;

public class k0_2 {
    public Object d;
    public Object c(Object p0, long p1, boolean p2, Object p3) { return null; }
}
