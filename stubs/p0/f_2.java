// Stand-in for Compose material's ripple defaults: the default state layer animation spec.
package p0;

public final class f_2 {
    public static final n.i1_2 a = new n.i1_2(15, n.u_2.b, 2);
}
