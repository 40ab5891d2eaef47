// Stand-in for a Compose UI toolkit type (text.CharClassifier).
package text;

public class CharClassifier {
    /** Kotlin's Char.isWhitespace under the name the voice parser calls it by. */
    public static boolean isSpace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static Object classify(Object p0, Integer p1, int p2, Object p3) { return null; }
}
