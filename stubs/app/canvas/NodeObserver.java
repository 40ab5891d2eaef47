// Stand-in for a Compose UI toolkit type (app.canvas.NodeObserver).
package app.canvas;

public class NodeObserver {
    public Object node;
    public NodeObserver(int p0) {
    }
}
