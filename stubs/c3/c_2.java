// Stand-in for a Compose UI toolkit type (c3.c_2).
package c3;

public interface c_2 {
    int i();
    float n0(int p0);

    /** TextUnit.toPx: the unit's value scaled by i(). */
    default float I(long textUnit) {
        return c3.o_2.d(textUnit) * i();
    }
}
