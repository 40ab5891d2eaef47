// Stand-in for Glance's RowScope under its short name: a is GlanceModifier.defaultWeight() (weights need no effect).
package m4;

import d4.o_2;

public class u_2 {
    public static o_2 a() {
        return d4.m_2.a;
    }
}
