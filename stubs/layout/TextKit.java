// Stand-in for Glance's Text under a readable name: text(...) emits a text node.
package layout;

public class TextKit {
    public static Object text(String p0, Object p1, textstyle.TextLook p2, int p3, Object p4, int p5, int p6) {
        app.canvas.c6_2.text(p0, p1);
        return null;
    }
}
