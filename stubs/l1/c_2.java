// Stand-in for Compose's CacheDrawScope (l1.c_2): a density (the display's) and the draw block it caches.
package l1;

public class c_2 implements c3.c_2, unit.DensityScale {
    public Params d;

    /** The cache's build parameters: size d() and layout direction. */
    public interface Params {
        long d();

        c3.m_2 getLayoutDirection();
    }
    /** onDrawWithContent: the draw result holding the block. */
    public a2.y_2 a(Object p0) { return new a2.y_2() { final Object block = p0; }; }
    /** density */
    public float b() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    /** fontScale */
    public float i() { return android.content.res.Resources.getSystem().getConfiguration().fontScale; }

    /** toDp: px over the density. */
    public float n0(int p0) { return p0 / b(); }

    /** Dp.toSp: with one dp one pixel and no font scale, the same value in sp (TextUnit packed as sp type | float bits). */
    @Override
    public long toTextSize(int dp) {
        // The font scale is not applied here, unlike Compose's Density.toSp, which scales by
        // fontScale.
        return 0x100000000L | Float.floatToRawIntBits(dp) & 0xFFFFFFFFL;
    }
}
