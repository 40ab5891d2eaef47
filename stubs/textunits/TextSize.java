// Stand-in for Glance's font size (a TextUnit) under a readable name: from(unit) makes one.
package textunits;

public class TextSize {
    /**
     * The argument is dropped here, unlike a real TextUnit.
     */
    public static textunits.TextSize from(Object p0) { return new textunits.TextSize(); }
}
