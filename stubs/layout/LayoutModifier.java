// Stand-in for Compose's LayoutModifier: measure(scope, measurable, constraints).
package layout;

public interface LayoutModifier {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
