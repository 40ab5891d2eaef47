// Stand-in for material3's Text (text) and ProvideTextStyle (styled) as the time and date pickers call them.
package app.canvas;

public final class TextViews {
    public static void text(String text, Object modifier, Object color, long fontSize, long fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int overflow, int maxLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        c6_2.text(text, modifier);
    }

    /**
     * Unlike material3's ProvideTextStyle, the style is dropped entirely.
     */
    public static void styled(Object style, b1.h_2 content, Object composer, int changed) {
        standin.Emit.content(content, composer);
    }
}
