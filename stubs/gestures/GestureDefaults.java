// Stand-in for a Compose UI toolkit type (gestures.GestureDefaults).
package gestures;

public class GestureDefaults {
    public static gestures.PressCallback NO_PRESS;
}
