// Stand-in for a Compose UI toolkit type (gestures.PressCallback).
package gestures;

public interface PressCallback {
}
