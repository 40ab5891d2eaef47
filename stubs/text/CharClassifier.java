// Stand-in for Kotlin's Char.isWhitespace and a lazy-list info entry helper under a readable name: isSpace and classify.
package text;

public class CharClassifier {
    /** Kotlin's Char.isWhitespace under the name the voice parser calls it by. */
    public static boolean isSpace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The entry at index of a list's info, as the one-item list that goes before the provider's items. */
    public static java.util.List classify(Object info, Integer kind, int index, Object entry) {
        return java.util.Collections.singletonList(entry);
    }
}
