// Stand-in for a Compose UI toolkit type (app.canvas.Surfaces).
package app.canvas;

public class Surfaces {
    public static Object INSTANCE;
}
