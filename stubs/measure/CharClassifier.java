// Stand-in for a Compose UI toolkit type (measure.CharClassifier).
package measure;

public class CharClassifier {
    /** p0.sp */
    public static Object toUnits(int p0) { return app.ui.CharClassifier.sp(p0); }
}
