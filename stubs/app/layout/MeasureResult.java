// Stand-in for Compose's MeasureResult: what a measure policy's layout(width, height, ...) returns.
package app.layout;

public interface MeasureResult {
}
