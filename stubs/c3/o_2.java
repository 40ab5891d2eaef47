// Stand-in for Compose's TextUnit under its short name: d(unit) reads the packed float, a(packed) makes a text size.
package c3;

public class o_2 {
    /** TextUnit.value: the float held in the low 32 bits of a packed text unit. */
    public static float d(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
    /** A text size of this value; sizes need no effect. */
    public static o_2 a(long p0) { return new o_2(); }
}
