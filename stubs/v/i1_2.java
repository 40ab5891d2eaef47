// Stand-in for RowKt: the measure policy of a Row.
package v;

public final class i1_2 {
    private i1_2() {
    }

    public static j1_2 a(Object horizontalArrangement, h1.i_2 verticalAlignment, Object composer, int changed) {
        // The horizontal arrangement is dropped; Compose's row policy uses it along with the
        // vertical alignment.
        return new j1_2(verticalAlignment);
    }
}
