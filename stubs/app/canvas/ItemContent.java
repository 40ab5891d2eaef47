// Stand-in for a Compose UI toolkit type (app.canvas.ItemContent).
package app.canvas;

public class ItemContent {
    public Object enabled;
    public Object layout;
}
