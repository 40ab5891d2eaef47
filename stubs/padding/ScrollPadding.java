// Stand-in for a Compose UI toolkit type (padding.ScrollPadding).
package padding;

public class ScrollPadding {
    public static Object minDistance;
}
