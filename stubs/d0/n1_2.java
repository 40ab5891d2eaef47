// Stand-in for the Compose text field's default-text size: width in the high 32 bits, height in the low 32. The stand-in toolkit measures no text, so the size is zero.
package d0;

public final class n1_2 {
    public static long b(q2.q0_2 style, c3.c_2 density, u2.d_2 fontLoader) {
        return 0L;
    }
}
