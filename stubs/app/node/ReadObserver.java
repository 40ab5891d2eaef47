// Stand-in for a Compose UI toolkit type (app.node.ReadObserver).
package app.node;

public interface ReadObserver {
    void onReadsChanged();
}
