// Stand-in for Glance's TextStyle under a readable name: colour provider, font size, weight, style and the set-fields mask.
package textstyle;

public class TextLook {
    /**
     * This stub keeps none of its arguments, unlike Glance's TextStyle.
     */
    public TextLook(units.ColorSource p0, textunits.TextSize p1, Object p2, Object p3, int p4) {
    }
}
