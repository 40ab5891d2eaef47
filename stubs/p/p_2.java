// Stand-in for a Compose UI toolkit type (p.p_2).
package p;

public class p_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public p_2(int p0) {
    }
}
