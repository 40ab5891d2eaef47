// Stand-in for the measure block a layout modifier node runs.
package app.modifier;

public interface NodeMeasurePolicy {
    Object measure(Object constraints, Object layoutDirection, app.layout.MeasureScope scope);
}
