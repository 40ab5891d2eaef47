// Stand-in for Glance's Dimension.Dp under its short name.
package r4;

public final class a_2 {
    public final float dp;

    public a_2(float dp) {
        this.dp = dp;
    }
}
