// Stand-in for a Compose UI toolkit type (app.layout.MeasureResult).
package app.layout;

public interface MeasureResult {
}
