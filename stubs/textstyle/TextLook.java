// Stand-in for a Compose UI toolkit type (textstyle.TextLook).
package textstyle;

public class TextLook {
    public TextLook(units.ColorSource p0, textunits.TextSize p1, Object p2, Object p3, int p4) {
    }
}
