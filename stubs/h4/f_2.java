// Stand-in for Glance's items() item lambda under its short name: runs the items content (e) for its index (f).
package h4;

public final class f_2 implements x6.q_2 {
    public final int kind;
    public b1.h_2 e;
    public int f;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return e.invoke(scope, f, composer, changed);
    }
}
