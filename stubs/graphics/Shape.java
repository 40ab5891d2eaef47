// Stand-in for a Compose UI toolkit type (graphics.Shape).
package graphics;

public interface Shape {
}
