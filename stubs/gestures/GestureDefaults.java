// Stand-in for Compose's tap-gesture NoPressGesture default: NO_PRESS, the onPress that does nothing.
package gestures;

public class GestureDefaults {
    /**
     * Left null, while Compose's NoPressGesture is a callable no-op.
     */
    public static gestures.PressCallback NO_PRESS;
}
