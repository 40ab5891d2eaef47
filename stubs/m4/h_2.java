// Stand-in for Glance's ColumnScope under its short name: a is defaultWeight (weights need no effect).
package m4;

import d4.o_2;

public final class h_2 {
    public static o_2 a(o_2 modifier) {
        return modifier;
    }
}
