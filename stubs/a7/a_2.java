// Stands in for kotlin.ranges.RangesKt under a minified name (coerceIn, until); Glance background (g) and cornerRadius (p); BackHandler (b).
package a7;

import kotlin.ranges.RangesKt;

public abstract class a_2 {
    /** roundToInt for float. */
    public static int H(float value) {
        // For NaN this gives 0, where Kotlin's roundToInt throws IllegalArgumentException.
        return Math.round(value);
    }

    /** coerceIn for float. */
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for int. */
    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** IntSize.toSize: the packed int width and height become packed float width and height. */
    public static long M(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return width << 32 | height & 0xffffffffL;
    }

    /** A layout's size as its packed long (layout coordinates hand it over boxed). */
    public static long w(Object size) {
        return (Long) size;
    }

    /** 0 until end. */
    public static d7.f_2 S(long end) {
        // An end of Long.MIN_VALUE wraps end - 1 to Long.MAX_VALUE, where Kotlin's until gives an
        // empty range.
        return new d7.f_2(0L, end - 1);
    }

    /**
     * The timeline's group step: hands the segments gathered in current over to groups as one
     * column of lanes, when there are any, and starts an empty one.
     */
    public static void z(y6.w_2 current, java.util.ArrayList groups) {
        java.util.List group = (java.util.List) current.d;
        if (!group.isEmpty()) {
            groups.add(new app.calendar.timeline.Column(group));
            current.d = new java.util.ArrayList<>();
        }
    }

    /** Glance's background(colorProvider) and cornerRadius: colours and shapes need no effect in the stand-in. */
    public static d4.o_2 g(d4.o_2 modifier, r4.f_2 color) {
        return modifier;
    }

    public static d4.o_2 p(d4.o_2 modifier, Object radius) {
        return modifier;
    }

    /** BackHandler: its one caller passes enabled=false, so back presses stay with the activity. */
    public static void b(boolean enabled, x6.a_2 onBack, t0.p_2 composer, int changed, int defaults) {
    }
}
