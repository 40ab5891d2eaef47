// Stand-in for material3's toLocalString for years (app.canvas.AlertNotice.format): digits in the locale, no grouping.
package app.canvas;

import java.text.NumberFormat;
import java.util.Locale;

public final class AlertNotice {
    /** defaults: the mask of the library's default arguments (digit counts and grouping); all take their defaults. */
    public static String format(int value, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
