// Stand-in for Compose's VisualTransformation under a readable name (app.shapes.ShapeSpec).
package app.shapes;

public interface ShapeSpec extends v2.f0_2 {
}
