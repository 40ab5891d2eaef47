// Stand-in for a Compose UI toolkit type (graphics.Stroke).
package graphics;

public interface Stroke {
}
