// Stand-in for a Compose UI toolkit type (app.canvas.DropdownLayout).
package app.canvas;

public class DropdownLayout {
    public static app.canvas.DropdownLayout INSTANCE = new app.canvas.DropdownLayout();
}
