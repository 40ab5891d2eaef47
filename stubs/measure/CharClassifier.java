// Stand-in for Compose's Int.sp under a readable name: toUnits(n) packs a TextUnit.
package measure;

public class CharClassifier {
    /** p0.sp */
    public static Object toUnits(int p0) { return app.ui.CharClassifier.sp(p0); }
}
