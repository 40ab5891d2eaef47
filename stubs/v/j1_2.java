// Stand-in for Compose's RowMeasurePolicy: a row layout policy that keeps its vertical alignment (b).
package v;

public class j1_2 extends d2.LayoutPolicy {
    public final h1.i_2 b;

    public j1_2(h1.i_2 verticalAlignment) {
        super("row");
        this.b = verticalAlignment;
    }
}
