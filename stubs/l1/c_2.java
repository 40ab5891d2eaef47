// Stand-in for a Compose UI toolkit type (l1.c_2).
package l1;

public class c_2 implements c3.c_2, unit.DensityScale {
    public Params d;

    /** The cache's build parameters: size d() and layout direction. */
    public interface Params {
        long d();

        c3.m_2 getLayoutDirection();
    }
    public a2.y_2 a(Object p0) { return null; }
    public float b() { return 0; }
    public int i() { return 0; }
    public float n0(int p0) { return 0; }

    /** Dp.toSp: with one dp one pixel and no font scale, the same value in sp (TextUnit packed as sp type | float bits). */
    @Override
    public long toTextSize(int dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp) & 0xFFFFFFFFL;
    }
}
