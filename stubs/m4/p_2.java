// Stand-in for Glance's padding modifiers under their short names (paddings need no effect in the stand-in).
package m4;

import d4.o_2;

public final class p_2 {
    /** padding(all) */
    public static o_2 B(o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static o_2 C(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults marked in mask */
    public static o_2 D(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults marked in mask */
    public static o_2 E(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
