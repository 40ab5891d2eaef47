// Stand-in for the Compose runtime's Composer under its short name: the short members, each over runtime.Composer's readable one.
package t0;

public abstract class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** compound key hash of the current group. */
    public long T;

    public abstract p_2 e0(int key);
    public abstract n1_2 t();
    public abstract boolean S(int changedBit, boolean parametersChanged);
    public abstract void V();
    public abstract boolean E();
    public abstract void X();
    public abstract void q();
    public abstract boolean B();
    public abstract Object P();
    public abstract void n0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean c(float value);
    public abstract void c0(int key);
    public abstract void Z(int key, Object dataKey);
    public abstract void p(boolean isNode);
    public abstract void s();
    public abstract void g0();
    public abstract void k(Object factory);
    public abstract void q0();
    public abstract void r();
    public abstract boolean D();
    public abstract b1.l_2 l();
    public abstract b1.l_2 z();
    public abstract Object j(l2_2 local);
    public abstract void d0(int key);
}
