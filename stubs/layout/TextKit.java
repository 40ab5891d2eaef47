// Stand-in for a Compose UI toolkit type (layout.TextKit).
package layout;

public class TextKit {
    public static Object text(String p0, Object p1, textstyle.TextLook p2, int p3, Object p4, int p5, int p6) {
        app.canvas.c6_2.text(p0, p1);
        return null;
    }
}
