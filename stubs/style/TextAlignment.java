// Stand-in for a Compose UI toolkit type (style.TextAlignment).
package style;

public class TextAlignment {
    public static Object of(int p0) { return null; }
}
