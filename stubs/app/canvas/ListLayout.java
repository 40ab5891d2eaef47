// Stand-in for a Compose UI toolkit type (app.canvas.ListLayout).
package app.canvas;

public class ListLayout {
    public Object scroll;
}
