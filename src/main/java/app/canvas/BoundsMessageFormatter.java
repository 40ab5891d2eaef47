/*
 * Builds a date validation message: the null message with the uppercased input text when no point
 * is given, the range message naming both bounds when bounds.b rejects point.d, or an empty string
 * when the point passes.
 */
package app.canvas;

import java.util.Arrays;
import java.util.Locale;

public final class BoundsMessageFormatter {
    public d7.d_2 bounds;
    public DateValidator owner;
    public r0.n_2 input;
    public String nullMessage;
    public String rangeMessage;

    public final String format(r0.h_2 point, Locale locale) {
        d7.d_2 bounds = this.bounds;
        if (point == null) {
            String message = nullMessage;
            Object[] temp = new Object[1];
            (temp[0] = this.input.a.toUpperCase(Locale.ROOT)).getClass();
            Object[] args = Arrays.copyOf(temp, 1);
            return String.format(message, Arrays.copyOf(args, args.length));
        }
        if (!bounds.b(point.d)) {
            String message = this.rangeMessage;
            Object[] args = Arrays.copyOf(
                    new Object[]{AlertNotice.format(bounds.d, locale, 7), AlertNotice.format(bounds.e, locale, 7)}, 2);
            return String.format(message, Arrays.copyOf(args, args.length));
        }
        owner.getClass();
        return "";
    }
}
