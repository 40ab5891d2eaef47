// Stand-in for Compose's Density under its short name: fontScale i, toDp n0, Dp.toPx L and TextUnit.toPx I (one dp and one sp are one pixel).
package c3;

public interface c_2 {
    /** fontScale */
    float i();
    float n0(int p0);

    /** Dp.toPx; the stand-in's sizes need no effect, so one dp is one pixel. */
    default float L(float dp) {
        return dp;
    }

    /** TextUnit.toPx; likewise one sp is one pixel. */
    default float I(long textUnit) {
        return c3.o_2.d(textUnit);
    }
}
