// Stand-in for a Compose UI toolkit type (app.canvas.IconSpec).
package app.canvas;

public class IconSpec {
    public Object style;
}
