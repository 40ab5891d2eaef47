// Stand-in for a Compose UI toolkit type (app.canvas.PaletteLocals).
package app.canvas;

public class PaletteLocals {
    public static Object current;
}
