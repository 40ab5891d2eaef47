// Stand-in for a Compose UI toolkit type (text.CharClassifier).
package text;

public class CharClassifier {
    public static Object classify(Object p0, java.lang.Integer p1, int p2, java.lang.Object p3) { return null; }
}
