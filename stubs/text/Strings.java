// Stands in for kotlin.text.StringsKt under readable names; each member calls the stdlib function it names.
package text;

import kotlin.text.StringsKt;

public class Strings {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return take(n, text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** A number followed by its unit text, as in "3 天". */
    public static String concat(int number, String text) {
        return number + text;
    }

    /** replace(old, new) of every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * indexOf(ch, startIndex); defaults carries the caller's default-argument bits: 2 means
     * startIndex was left out (0).
     */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
