/*
 * Lays out a string with a given style and packs two rounded pixel values from the result into one
 * long.
 */
package app.calendar.ui;

public abstract class TextMeasureUtils {

    public static final String defaultLocale = g7.p_2.w0();

    public static final long measureTextSize(q2.q0_2 style, c3.c_2 density, u2.d_2 resolver, String locale, int maxLines) {
        String text = locale;
        u2.d_2 fontFamilyResolver = resolver;
        c3.c_2 density2 = density;
        q2.q0_2 textStyle = style;
        // The locale parameter is the text being laid out; the default variant passes
        // defaultLocale and one line.
        q2.a_2 layout = m4.t_2.e(text, textStyle, c3.b_2.b(0, 0, 15), density2, fontFamilyResolver, maxLines, 64);
        // The first value fills the high 32 bits and the second the low 32, which are masked so a
        // negative value cannot touch the high half. Example: 120 and 40 give (120L << 32) | 40.
        return (long) LayoutUtils.toIntPixels(layout.a.a()) << 32 | 4294967295L & LayoutUtils.toIntPixels(layout.b());
    }

    public static long measureDefaultTextSize(q2.q0_2 style, c3.c_2 density, u2.d_2 resolver) {
        return measureTextSize(
            style,
            density,
            resolver,
            defaultLocale,
            1
        );
    }
}
