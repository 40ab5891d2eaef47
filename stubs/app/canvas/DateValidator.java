// Stand-in for a Compose UI toolkit type (app.canvas.DateValidator).
package app.canvas;

public interface DateValidator {
}
