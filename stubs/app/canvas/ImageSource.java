// Stand-in for a Compose UI toolkit type (app.canvas.ImageSource).
package app.canvas;

public interface ImageSource {
}
