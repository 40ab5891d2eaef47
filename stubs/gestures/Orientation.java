// Stand-in for Compose foundation's Orientation: the Vertical constant.
package gestures;

public class Orientation {
    /**
     * Left null, unlike Compose's Orientation.Vertical enum constant.
     */
    public static Object Vertical;
}
