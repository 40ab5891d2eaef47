// Stand-in for Compose's ObserverModifierNode: onReadsChanged runs when observed state changes.
package app.node;

public interface ReadObserver {
    void onReadsChanged();
}
