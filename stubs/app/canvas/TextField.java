// Stand-in for material3's Text under the readable name the tooltip text uses (app.canvas.TextField).
package app.canvas;

public final class TextField {
    public static void render(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int overflow, int maxLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        c6_2.text(text, modifier);
    }
}
