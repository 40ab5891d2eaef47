// Stand-in for a Compose UI toolkit type (app.ui.CharClassifier).
package app.ui;

public class CharClassifier {
    public static Object sp(int p0) { return null; }
}
