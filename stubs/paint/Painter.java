// Stand-in for a Compose UI toolkit type (paint.Painter).
package paint;

public interface Painter {
}
