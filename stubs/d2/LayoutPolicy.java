// Stand-in for the row, column and box measure policies: tells the renderer how a layout node lays out its children.
package d2;

import java.util.List;

public class LayoutPolicy implements q0_2, v.r_2, layout.ColumnPolicy, layout.RowPolicy,
        layout.ColumnMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, layout.MeasureRules,
        measure.LayoutPolicy, app.layout.PaddingModifier {
    public static final LayoutPolicy ROW = new v.j1_2(null);
    public static final LayoutPolicy COLUMN = new LayoutPolicy("column");
    public static final LayoutPolicy BOX = new LayoutPolicy("box");

    /** row, column or box */
    public final String kind;

    public LayoutPolicy() {
        this("box");
    }

    protected LayoutPolicy(String kind) {
        this.kind = kind;
    }

    /** The renderer lays these out by kind; the stand-in never measures, so there is no result. */
    @Override
    public app.layout.MeasureResult measure(app.layout.MeasureScope scope, List measurables, long constraints) {
        return null;
    }

    @Override
    public r0_2 j(s0_2 scope, List measurables, long constraints) {
        // Like measure, this gives null, whereas a Compose MeasurePolicy always returns a
        // MeasureResult.
        return null;
    }
}
