// Stand-in for a Compose UI toolkit type (app.accessibility.TouchExplorationListener).
package app.accessibility;

public interface TouchExplorationListener {
}
