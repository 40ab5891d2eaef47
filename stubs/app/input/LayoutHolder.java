// Stand-in for a Compose UI toolkit type (app.input.LayoutHolder).
package app.input;

public class LayoutHolder {
    public app.input.LayoutNodeState node = new app.input.LayoutNodeState();
}
