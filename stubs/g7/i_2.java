// Stands in for kotlin.text.StringsKt under its minified name; each member calls the stdlib function it names.
package g7;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int H0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last character. */
    public static char J0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** split at any of the delimiters. */
    public static List<String> O0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String P0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n). */
    public static String R0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
