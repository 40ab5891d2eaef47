// Stand-in for a Compose UI toolkit type (app.canvas.DateData).
package app.canvas;

public interface DateData {
}
