// Stand-in for a text field's layout node holder: node is the field's layout node state (focus and layout).
package app.input;

public class LayoutHolder {
    public app.input.LayoutNodeState node = new app.input.LayoutNodeState();
}
