// Stand-in for foundation's lazy grid line bucket (y.r_2): the first item index a and its known span b.
package y;

public class r_2 {
    public final int a;
    public final int b;

    public r_2(int firstItemIndex, int firstItemSpan) {
        a = firstItemIndex;
        b = firstItemSpan;
    }
}
