// Stand-in for a Compose UI toolkit type (textunits.TextSize).
package textunits;

public class TextSize {
    public static textunits.TextSize from(Object p0) { return new textunits.TextSize(); }
}
