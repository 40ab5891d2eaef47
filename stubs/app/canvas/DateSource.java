// Stand-in for a Compose UI toolkit type (app.canvas.DateSource).
package app.canvas;

public interface DateSource {
}
