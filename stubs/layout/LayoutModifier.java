// Stand-in for a Compose UI toolkit type (layout.LayoutModifier).
package layout;

public interface LayoutModifier {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
