// Stand-in for Compose's CanvasDrawScope under its short name: its draw params, draw context C(), centre P(), size d() and toPx x.
package q1;

public class b_2 implements q1.d_2 {
    public q1.a_2 d = new q1.a_2();
    public x5.m_2 e = x5.m_2.drawContext(d);
    public x5.m_2 C() { return e; }
    /** The centre of the size, as packed float x and y. */
    public long P() {
        long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (d.d >> 32)) / 2);
        long y = Float.floatToRawIntBits(Float.intBitsToFloat((int) d.d) / 2);
        return x << 32 | y & 0xffffffffL;
    }

    /** The size being drawn, as packed float width and height. */
    public long d() { return d.d; }
    /** toPx: dp times the display density. */
    public float x(float p0) { return p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
