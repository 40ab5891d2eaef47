// Stand-in for Compose's tap-gesture onPress callback type (a marker type).
package gestures;

public interface PressCallback {
}
