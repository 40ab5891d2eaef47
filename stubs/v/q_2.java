// Stand-in for ColumnKt: the measure policy of a Column.
package v;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, h1.h_2 horizontalAlignment, Object composer, int changed) {
        // Arrangement and alignment are ignored; Compose's column policy depends on both.
        return d2.LayoutPolicy.COLUMN;
    }
}
