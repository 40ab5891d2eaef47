// Stand-in for a Compose UI toolkit type (app.node.ReadObserver).
package app.node;

public abstract class ReadObserver {
}
