// Stand-in for Compose's ObserverModifierNode callback: a lambda class that re-reads its node when an observed state changes.
package app.canvas;

public class NodeObserver {
    public Object node;
    public NodeObserver(int p0) {
    }
}
