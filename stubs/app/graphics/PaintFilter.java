// Stand-in for a Compose UI toolkit type (app.graphics.PaintFilter).
package app.graphics;

public interface PaintFilter {
}
