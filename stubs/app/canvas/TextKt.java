// Stand-in for material3's Text (TextKt) under its readable names: Text/showText/text emit a text node with the string and modifier.
package app.canvas;

public class TextKt {
    /**
     * Unlike material3's Text, colour, font, style and maxLines are ignored here; only the string
     * and the modifier count.
     */
    public static Object Text(String p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        app.canvas.c6_2.text(p0, p1);
        return null;
    }
    public static Object showText(String p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        app.canvas.c6_2.text(p0, p1);
        return null;
    }
    public static Object text(String p0, ui.ModifierChain p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, text.TextStyle p12, Object p13, int p14, int p15, int p16) {
        app.canvas.c6_2.text(p0, p1);
        return null;
    }
}
