// Stand-in for a Compose UI toolkit type (gestures.Orientation).
package gestures;

public class Orientation {
    public static Object Vertical;
}
