// Stand-in for a Compose UI toolkit type (graphics.Brush).
package graphics;

public interface Brush {
}
