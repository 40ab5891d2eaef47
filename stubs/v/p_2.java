// Stand-in for Compose's BoxWithConstraintsScope (v.p_2): a the box scope, b the subcompose scope, c the packed constraints.
// The stand-in lays nothing out, so its constraints are unbounded: maxHeight a() and maxWidth b() are infinite.
package v;

public class p_2 {
    public v.o_2 a = v.o_2.b;
    public Object b;
    public long c;

    public float a() {
        return Float.POSITIVE_INFINITY;
    }

    public float b() {
        return Float.POSITIVE_INFINITY;
    }
}
