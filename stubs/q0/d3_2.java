// Stand-in for a Compose UI toolkit type (q0.d3_2).
package q0;

public class d3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public d3_2(q0.e3_2 p0, Object p1) {
    }
}
