// Stand-in for a Compose UI toolkit type (textunits.TextSize).
package textunits;

public class TextSize {
    public static Object from(java.lang.Object p0) { return null; }
}
