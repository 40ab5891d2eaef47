// Stand-in for a Compose UI toolkit type (text.CharClassifier).
package text;

public class CharClassifier {
    public static Object classify(Object p0, Integer p1, int p2, Object p3) { return null; }
}
