// Stand-in for Compose's Density as read from its composition local: toTextSize(dp) is Dp.toSp.
package unit;

public interface DensityScale {
    long toTextSize(int p0);
}
