// Stand-in for a Compose UI toolkit type (app.canvas.ObjectHolder).
package app.canvas;

public interface ObjectHolder {
    Object invoke(Object p0);
}
