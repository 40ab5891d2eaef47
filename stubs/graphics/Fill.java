// Stand-in for a Compose UI toolkit type (graphics.Fill).
package graphics;

public interface Fill {
}
