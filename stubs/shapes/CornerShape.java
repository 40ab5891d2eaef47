// Stand-in for a Compose UI toolkit type (shapes.CornerShape).
package shapes;

public interface CornerShape {
}
