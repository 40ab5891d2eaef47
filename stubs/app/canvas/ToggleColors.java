// Stand-in for a Compose UI toolkit type (app.canvas.ToggleColors).
package app.canvas;

public class ToggleColors {
    public Object active;
    public Object disabled;
}
