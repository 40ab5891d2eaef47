// Stands in for kotlin.text.StringsKt (its JVM and number parts) under a second minified name.
package g7;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** toLongOrNull. */
    public static Long A0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** "H".repeat(10): the text a text field measures its default size with. */
    public static String w0() {
        return StringsKt.repeat("H", 10);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean v0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
