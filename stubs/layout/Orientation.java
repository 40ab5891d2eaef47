// Stand-in for a Compose UI toolkit type (layout.Orientation).
package layout;

public class Orientation {
    public static Object Vertical;
}
