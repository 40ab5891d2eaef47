// Stand-in for a Compose UI toolkit type (shapes.Shape).
package shapes;

public interface Shape {
}
