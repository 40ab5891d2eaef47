// Stand-in for a Compose UI toolkit type (app.canvas.ModeValue).
package app.canvas;

public class ModeValue {
    public int value;
    public static Object of(int p0) { return null; }
}
