// Stand-in for a Compose UI toolkit type (e1.e_2).
package e1;

public class e_2 {
    public e1.f_2 f;
    public Object b(Object p0, Object p1, Object p2, int p3) { return null; }
}
