// Stand-in for a Compose UI toolkit type (layout.Shape).
package layout;

public interface Shape {
}
