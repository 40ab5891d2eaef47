// Stand-in for a Compose UI toolkit type (app.canvas.ColorPalette).
package app.canvas;

public interface ColorPalette {
}
