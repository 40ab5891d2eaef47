// Stand-in for Glance's semantics modifier under its short name (the stand-in keeps no semantics).
package n4;

import d4.o_2;

public final class c_2 {
    public static o_2 a(o_2 modifier, x6.l_2 properties) {
        return modifier;
    }
}
