/*
 * Converts size through d.x and calls q1.d_2.O with pivot and two packed points: one with zero in
 * the high word and half the size in the low word, the other with the high float of d.d() and half
 * the size.
 */
package app.canvas;

public final class PivotScaleAction implements x6.l_2 {
    public float size;
    public long pivot;

    @Override
    public final Object g(Object scope) {
        float size = this.size;
        long pivot = this.pivot;
        q1.d_2 d = (q1.d_2) scope;
        float x = d.x(size);
        float x2 = d.x(size);
        long rawBits = (Float.floatToRawIntBits(x2 / 2) & 0xFFFFFFFFL);
        rawBits |= (Float.floatToRawIntBits(0));
        float intBitsToFloat = Float.intBitsToFloat((int) ((d.d() >> 32) & 0xFFFFFFFFL));
        float x3 = d.x(size) / 2;
        // The end point packs the high float of d.d() with half the size.
        q1.d_2.O(d, pivot, rawBits, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(x3) & 0xFFFFFFFFL), x, 3);
        return k6.m_2.a;
    }
}
