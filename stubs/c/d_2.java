// Stand-in for a minified merged lambda class (c.d_2); kind 6 captures a menu factory (b).
package c;

public final class d_2 {
    public final int kind;
    public k0.c_2 b;

    public d_2(int kind) {
        this.kind = kind;
    }
}
