// Stand-in for a Compose UI toolkit type (measure.CharClassifier).
package measure;

public class CharClassifier {
    public static Object toUnits(int p0) { return null; }
}
