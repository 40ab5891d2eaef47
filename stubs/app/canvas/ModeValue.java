// Stand-in for material3's DisplayMode value (app.canvas.ModeValue): a boxed int.
package app.canvas;

public class ModeValue {
    public int value;
    public static Object of(int p0) {
        ModeValue mode = new ModeValue();
        mode.value = p0;
        return mode;
    }
}
