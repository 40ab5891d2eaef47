// Stand-in for a Compose UI toolkit type (resources.CharClassifier).
package resources;

public class CharClassifier {
    public static Object stringResource(int p0, Object p1) { return null; }
}
