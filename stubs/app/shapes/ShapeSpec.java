// Stand-in for a Compose UI toolkit type (app.shapes.ShapeSpec).
package app.shapes;

public interface ShapeSpec {
}
