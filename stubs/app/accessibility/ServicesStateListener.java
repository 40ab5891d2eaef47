// Stand-in for a Compose UI toolkit type (app.accessibility.ServicesStateListener).
package app.accessibility;

public interface ServicesStateListener {
}
