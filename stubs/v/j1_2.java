// Stand-in for Compose's RowMeasurePolicy: a row layout policy that keeps its horizontal arrangement.
package v;

public class j1_2 extends d2.LayoutPolicy {
    public final Object b;

    public j1_2(Object horizontalArrangement) {
        super("row");
        this.b = horizontalArrangement;
    }
}
