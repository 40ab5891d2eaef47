// Stand-in for Compose's bounds lambda of a bring-into-view request (returns the Rect to show, or null).
package app.coroutines;

public interface BoundsProvider {
    Object invoke();
}
